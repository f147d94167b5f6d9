/*
 * Translates the four admin-state codes 1 to 4 into dotted symbolic key strings. The numericValues
 * and symbolicValues arrays are parallel. numericToSymbolic returns the key that matches the code.
 */
package ibm.nways.jdm8260.model;

public class EnnPSFIBPortDipAdminStateEnum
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
     * Keys follow the order of numericValues exactly; the trailing comma leaves four elements.
     */
    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType15Model.Spec.EnnPSFIBPortDipAdminState.redundant-backup",
        };

    /**
     * The switch picks the slot; for example, DISABLED (2) returns symbolicValues[1].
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
			// Codes outside 1 to 4, such as 0, return the plain string "unknown".
			default:
                return "unknown";
        }
    }
}
