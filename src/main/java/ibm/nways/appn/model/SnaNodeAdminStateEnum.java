/*
 * Translates the two state codes, INACTIVE (1) and ACTIVE (2), into dotted key strings taken from
 * symbolicValues at index code minus one. numericValues lists the codes in the same order, and
 * numericToSymbolic returns "unknown" for any other int, including 0.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminStateEnum
{
    public static final int INACTIVE = 1;
    public static final int ACTIVE = 2;

    public static final int numericValues[] = {
        INACTIVE,
        ACTIVE
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminState.inactive",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminState.active"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        switch(aValue)
        {
            case INACTIVE:
                return(symbolicValues[0]);
            case ACTIVE:
                return(symbolicValues[1]);
            default:
                return(retVal);
        }
    }    
};
