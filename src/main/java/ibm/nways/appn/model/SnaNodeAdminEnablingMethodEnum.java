/*
 * Translates enabling-method codes 1 to 4 into dotted key strings. Two parallel arrays carry the
 * data: numericValues lists the codes, and symbolicValues holds the key for each code at the same
 * index. numericToSymbolic returns that key, or the string "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminEnablingMethodEnum
{
    public static final int OTHER = 1;
    public static final int STARTUP = 2;
    public static final int DEMAND = 3;
    public static final int ONLYMS = 4 ;

    public static final int numericValues[] = {
        OTHER,
        STARTUP,
        DEMAND,
        ONLYMS
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.startup",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.demand",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethod.onlyMS"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        // Only the default branch returns this, so 0, 5 or a negative code yields "unknown"
        // instead of an out-of-range array access.
        String retVal = "unknown";
        switch(aValue)
        {
            case OTHER:
                return(symbolicValues[0]);
            case STARTUP:
                return(symbolicValues[1]);
            case DEMAND:
                return(symbolicValues[2]);
            case ONLYMS:
                return(symbolicValues[3]);
            default:
                return(retVal);
        }
    }    
}
