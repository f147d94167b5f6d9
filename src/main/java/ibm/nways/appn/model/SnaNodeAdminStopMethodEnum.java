/*
 * Translates stop-method codes 1 to 4 into dotted key strings through parallel arrays whose
 * matching entries share an index, and numericToSymbolic performs the lookup.
 */
package ibm.nways.appn.model;

public class SnaNodeAdminStopMethodEnum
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
     * Key order must follow the codes, since IMMED (3) is read as symbolicValues[2].
     */
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.normal",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.immed",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeAdminStopMethod.force"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        // Only the default branch returns this, so any int other than 1 to 4, such as 0 or 5,
        // gives "unknown" rather than an exception.
        String retVal = "unknown";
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
