package ibm.nways.jdm8260.model;

/*
** Symbolic translation table ibm.nways.jdm8260.model.ConcResetEnum
*/


public class ConcResetEnum 
{
	final static public int NORESET = 1;
	final static public int RESET = 2;

    /**
     * Parallel to symbolicValues: the code at each index belongs to the key at the same index.
     */
    final static public int [] numericValues = 
        {    1,    2};


    final static public String [] symbolicValues = 
        { 
        "ibm.nways.jdm8260.model.ResetDeviceModel.Panel.ConcReset.noReset",
        "ibm.nways.jdm8260.model.ResetDeviceModel.Panel.ConcReset.reset"};

    /**
     * Any code other than 1 or 2, including 0 or a negative value, returns the bare string
     * "unknown" instead of a key.
     */
    static public String numericToSymbolic (int n) 
    {         
        String result;

        switch (n) 
        {
            case NORESET:
                result = symbolicValues[0];
                break;
            case RESET:
                result = symbolicValues[1];
                break;
            default:
                result = "unknown";
        }

        return result;
    } 
   
}
