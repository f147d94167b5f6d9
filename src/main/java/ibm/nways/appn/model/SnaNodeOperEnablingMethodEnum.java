/*
 * Translates enabling-method codes 1 to 4 into dotted key strings through parallel arrays.
 * numericToSymbolic returns the key at index code minus one, or "unknown" for any other int.
 */
package ibm.nways.appn.model;

public class SnaNodeOperEnablingMethodEnum
{
    public static final int OTHER = 1;
    public static final int STARTUP = 2;
    public static final int DEMAND = 3;
    public static final int ONLYMS = 4;

    public static final int numericValues[] = {
        OTHER,
        STARTUP,
        DEMAND,
        ONLYMS
    };
    
    /**
     * The trailing comma after the last key is legal Java and adds no element, so the array still
     * holds four keys matching the four codes.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.startup",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.demand",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethod.onlyMS",
     };
    
    public static String numericToSymbolic(int aValue)
    {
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
