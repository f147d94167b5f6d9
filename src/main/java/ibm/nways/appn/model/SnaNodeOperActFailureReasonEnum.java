/*
 * Translates activation failure reason codes 1 to 5 into dotted key strings. numericValues and
 * symbolicValues line up index by index, with each code at position code minus one, and
 * numericToSymbolic maps a code to its key with a switch.
 */
package ibm.nways.appn.model;

public class SnaNodeOperActFailureReasonEnum
{
    public static final int OTHER = 1;
    public static final int LINKFAILURE = 2;
    public static final int NORESOURCES = 3;
    public static final int BADCONFIGURATION = 4;
    public static final int INTERNALERROR = 5;

    public static final int numericValues[] = {
        OTHER,
        LINKFAILURE,
        NORESOURCES,
        BADCONFIGURATION,
        INTERNALERROR
    };
    
    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.other",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.linkFailure",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.noResources",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.badConfiguration",
        "ibm.nways.appn.model.SnaNodeAdminModel.Panel.SnaNodeOperActFailureReason.internalError"
    };
    
    public static String numericToSymbolic(int aValue)
    {
        // This is the default result for any int outside 1 to 5, such as 0 or 6, so callers get a
        // string instead of an exception.
        String retVal = "unknown";
        switch(aValue)
        {
            case OTHER:
                return(symbolicValues[0]);
            case LINKFAILURE:
                return(symbolicValues[1]);
            case NORESOURCES:
                return(symbolicValues[2]);
            // BADCONFIGURATION (4) takes the fourth key, at index 3.
            case BADCONFIGURATION:
                return(symbolicValues[3]);
            case INTERNALERROR:
                return(symbolicValues[4]);
            default:
                return(retVal);
        }
    }    
}
