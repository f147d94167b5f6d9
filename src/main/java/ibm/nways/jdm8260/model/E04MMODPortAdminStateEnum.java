/*
 * Translates a numeric port admin-state code into a symbolic name string. numericToSymbolic
 * switches on the code and returns the symbolicValues entry whose index matches the constant's
 * position in numericValues, so both arrays must keep the same order and length.
 */
package ibm.nways.jdm8260.model;

public class E04MMODPortAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;
    /**
     * SHUTDOWN jumps to 12 instead of continuing the 1–4 run, so a code cannot serve directly as
     * an array index; the switch supplies the index.
     */
    public static final int SHUTDOWN = 12;
    
    public static final int numericValues[] = { ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP,SHUTDOWN };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortAdminState.enabled", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortAdminState.disabled", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortAdminState.redundant-primary", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortAdminState.redundant-backup", 
        "ibm.nways.jdm8260.model.PortType73Model.Spec.E04MMODPortAdminState.shutdown"
    };

    /**
     * For example, 12 returns symbolicValues[4] and 3 returns symbolicValues[2], while 0, 5
     * through 11, or any other unlisted value returns "unknown".
     */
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
            case SHUTDOWN:
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
