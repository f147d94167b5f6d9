/*
 * Translates a numeric port admin-state code into a symbolic name string. numericToSymbolic
 * matches the code against six constants and returns the symbolicValues entry at that constant's
 * position in numericValues, so the arrays must stay aligned.
 */
package ibm.nways.jdm8260.model;

public class E36CSTPPortAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;
    /**
     * The codes are not contiguous: 8 and 12 follow 4, so values 5–7 and 9–11 have no entry and
     * fall to the default.
     */
    public static final int REMOTE_DIAGNOSTICS = 8;
    public static final int SHUTDOWN = 12;
    
    /**
     * Ascending code order here fixes each index used in numericToSymbolic; inserting a constant
     * mid-array would require renumbering every later case.
     */
    public static final int numericValues[] = { ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP,REMOTE_DIAGNOSTICS,SHUTDOWN };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.enabled", 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.disabled", 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.redundant-primary", 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.redundant-backup", 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.remote-diagnostics", 
        "ibm.nways.jdm8260.model.PortType74Model.Spec.E36CSTPPortAdminState.shutdown"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
            case REDUNDANT_PRIMARY:
                return symbolicValues[2];
            case REDUNDANT_BACKUP:
                return symbolicValues[3];
            case REMOTE_DIAGNOSTICS:
                // Code 8 returns symbolicValues[4] and 12 returns symbolicValues[5]; any other
                // unlisted value returns "unknown".
                return symbolicValues[4];
            case SHUTDOWN:
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
