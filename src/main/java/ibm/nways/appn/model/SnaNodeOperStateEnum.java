/*
 * Translates state codes 1 to 4 into dotted key strings held in symbolicValues, parallel to
 * numericValues. numericToSymbolic picks a key by code and returns "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeOperStateEnum
{
    public static final int INACTIVE = 1;
    public static final int ACTIVE = 2;
    public static final int WAITING = 3;
    public static final int STOPPING = 4;

    
    public static final int numericValues[] = {
        INACTIVE,
        ACTIVE,
        WAITING,
        STOPPING
    };
    
    /**
     * The trailing comma adds no element, and the four keys follow code order so that index code
     * minus one finds each one.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.inactive",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.active",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.waiting",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperState.stopping",
    };
    
    public static String numericToSymbolic(int aValue)
    {
        String retVal = "unknown";
        // WAITING (3) reads index 2 and STOPPING (4) reads index 3, while 0 or 5 reaches default.
        switch(aValue)
        {
            case INACTIVE:
                return(symbolicValues[0]);
            case ACTIVE:
                return(symbolicValues[1]);
            case WAITING:
                return(symbolicValues[2]);
            case STOPPING:
                return(symbolicValues[3]);
            default:
                return(retVal);
        }
    }    
};
