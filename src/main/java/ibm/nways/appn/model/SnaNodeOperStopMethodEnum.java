/*
 * Translates stop-method codes 1 to 4 into dotted key strings. numericToSymbolic picks from
 * symbolicValues by code, and numericValues lists the same codes in the same order.
 */
package ibm.nways.appn.model;

public class SnaNodeOperStopMethodEnum
{
    public static final int OTHER = 1;
    public static final int NORMAL = 2;
    public static final int IMMED = 3;
    public static final int FORCE = 4;

    public static final int numericValues[] = {
        OTHER,
        NORMAL,
        IMMED,
        FORCE
    };
    
    /**
     * There are four keys despite the trailing comma, one per code in code order.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.normal",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.immed",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperStopMethod.force",
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // NORMAL (2) returns symbolicValues[1], while 0 or 5 returns "unknown".
        switch(aValue)
        {
            case OTHER:
                return(symbolicValues[0]);
            case NORMAL:
                return(symbolicValues[1]);
            case IMMED:
                return(symbolicValues[2]);
            case FORCE:
                return(symbolicValues[3]);
            default:
                return(retVal);
        }
    }    
}
