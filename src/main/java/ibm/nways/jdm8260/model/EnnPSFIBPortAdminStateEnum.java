/*
 * Translates the four admin-state codes 1 to 4 of this port into dotted symbolic key strings.
 * numericValues and symbolicValues are kept in the same order. numericToSymbolic returns the key
 * at the slot that matches the code.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFIBPortAdminStateEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_BACKUP = 4;


    public static final int[] numericValues =
        {
            ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP
        };

    /**
     * Four keys, one per entry of numericValues at the same position; the trailing comma adds no
     * element.
     */
    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortAdminState.redundant-backup",
        };

    /**
     * Each code maps to the slot one below its value; for example, REDUNDANT_BACKUP (4) returns
     * symbolicValues[3].
     */
    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
            case REDUNDANT_PRIMARY:
                return symbolicValues[2];
            case REDUNDANT_BACKUP:
                return symbolicValues[3];
			// Values outside 1 to 4 return "unknown" rather than failing.
			default:
                return "unknown";
        }
    }
}
