/*
 * Translates LU termination default codes 1 to 4 into dotted key strings held in symbolicValues,
 * with numericValues listing the codes in the same order. numericToSymbolic does the lookup and
 * answers "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminLuTermDefaultEnum
{
    public static final int UNBIND = 1;
    public static final int TERMSELF = 2;
    public static final int RSHUTD = 3;
    public static final int POWEROFF = 4;

    public static final int numericValues[] = {
        UNBIND,
        TERMSELF,
        RSHUTD,
        POWEROFF
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.unbind",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.termself",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.rshutd",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefault.poweroff"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // Each case reads index code minus one, so RSHUTD (3) returns symbolicValues[2], and an
        // int outside 1 to 4 reaches default.
        switch(aValue)
        {
            case UNBIND:
                return(symbolicValues[0]);
            case TERMSELF:
                return(symbolicValues[1]);
            case RSHUTD:
                return(symbolicValues[2]);
            case POWEROFF:
                return(symbolicValues[3]);
            default:
                return(retVal);
        }
    }    
};
