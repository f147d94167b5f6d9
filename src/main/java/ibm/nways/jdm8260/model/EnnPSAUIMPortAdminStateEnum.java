/*
 * Translates the four port admin-state codes 1 to 4 into dotted symbolic key strings.
 * numericValues and symbolicValues are parallel arrays in the same order. numericToSymbolic
 * returns the key stored at the slot for the given code.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortAdminStateEnum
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
     * The trailing comma adds no element, so this array holds four keys, matching numericValues
     * position by position.
     */
    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortAdminState.enabled",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortAdminState.disabled",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortAdminState.redundant-primary",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortAdminState.redundant-backup",
        };

    /**
     * Each code lands one slot below its value; for example, REDUNDANT_PRIMARY (3) returns
     * symbolicValues[2].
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
            // Codes outside 1 to 4, such as 0 or 5, return "unknown" rather than failing.
            default:
                return "unknown";
        }
    }
}
