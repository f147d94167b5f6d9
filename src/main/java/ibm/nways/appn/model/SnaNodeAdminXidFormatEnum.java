/*
 * Translates XID format codes 1 to 3 into dotted key strings from symbolicValues, with
 * numericValues listing the codes in the same order. numericToSymbolic returns "unknown" for any
 * other int.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminXidFormatEnum
{
    public static final int FORMAT0 = 1;
    public static final int FORMAT1 = 2;
    public static final int FORMAT3 = 3 ;

    public static final int numericValues[] = {
        FORMAT0,
        FORMAT1,
        FORMAT3
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format0",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format1",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminXidFormat.format3"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        switch(aValue)
        {
            case FORMAT0:
                return(symbolicValues[0]);
            case FORMAT1:
                return(symbolicValues[1]);
            // The digit in a name differs from the code: FORMAT1 is 2 and reads index 1, and
            // FORMAT3 is 3 and reads index 2.
            case FORMAT3:
                return(symbolicValues[2]);
            default:
                return(retVal);
        }
    }    
}
