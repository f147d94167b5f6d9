/*
 * Translates a numeric port admin-state code into a symbolic name string. numericToSymbolic
 * switches over four consecutive codes, 1 to 4, and returns the symbolicValues entry at the same
 * position as the constant in numericValues, so both arrays must stay aligned.
 */
package ibm.nways.jdm8260.model;

public class EnnMSRJ45SPortAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;
    
    public static final int numericValues[] = { ENABLED,DISABLED,REDUNDANT_PRIMARY,REDUNDANT_BACKUP };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortAdminState.enabled", 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortAdminState.disabled", 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortAdminState.redundant-primary", 
        "ibm.nways.jdm8260.model.PortType7Model.Spec.EnnMSRJ45SPortAdminState.redundant-backup"
    };

    /**
     * Because the codes run 1 to 4, code n returns symbolicValues[n-1]; for example 3 returns
     * symbolicValues[2], while 0 or 5 returns "unknown".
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
            default:
                return "unknown";
        }
    }
}
