/*
 * Translates LU termination default codes 1 to 4 into dotted key strings, with numericValues and
 * symbolicValues kept in the same order so that each key sits at index code minus one.
 */
package ibm.nways.appn.model;

public class SnaNodeOperLuTermDefaultEnum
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
       "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.unbind",
       "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.termself",
       "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.rshutd",
       "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefault.poweroff"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // For example, POWEROFF (4) returns symbolicValues[3], while any other int, such as 0 or
        // 5, takes default and returns "unknown".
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
