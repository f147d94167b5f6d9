/*
 * Maps the two mismatch resolution codes, 1 and 2, to the symbolic names held in symbolicValues,
 * in the same order as numericValues.
 */
package ibm.nways.jdm8260.model;

/*
** Symbolic translation table ibm.nways.jdm8260.model.PanelTrnetworkMismatchResEnum
*/


public class PanelTrnetworkMismatchResEnum 
{
	final static public int ENABLE = 1;
	final static public int DISABLE = 2;

    final static public int [] numericValues = 
        {    1,    2};


    final static public String [] symbolicValues = 
        { 
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkMismatchRes.enable",
        "ibm.nways.jdm8260.model.TRNetworksModel.Panel.TrnetworkMismatchRes.disable"};

    /**
     * Code 1 yields index 0 and code 2 yields index 1. Any other int, such as 0 or 3, returns
     * "unknown".
     */
    static public String numericToSymbolic (int n) 
    {         
        String result;

        switch (n) 
        {
            case ENABLE:
                result = symbolicValues[0];
                break;
            case DISABLE:
                result = symbolicValues[1];
                break;
            default:
                result = "unknown";
        }

        return result;
    } 
   
}
