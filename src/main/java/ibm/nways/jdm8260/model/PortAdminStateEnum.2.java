package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * AdminState.
 */
public class PortAdminStateEnum {
    /**
     * Codes are not contiguous: 10 and 11 are skipped, so SHUTDOWN is 12 and sits at index 9, not
     * at its code minus 1.
     */
    public final static int    ENABLED = 1;
    public final static int    DISABLED = 2;
    public final static int    REDUNDANT_PRIMARY = 3;
    public final static int    REDUNDANT_BACKUP = 4;
    public final static int    REDUNDANT_RFS = 5;
    public final static int    LOCAL = 6;
    public final static int    REMOTE = 7;
    public final static int    REMOTE_DIAGNOSTICS = 8;
    public final static int    UNKNOWN = 9;
    public final static int    SHUTDOWN = 12;


    /**
     * Entry i here pairs with entry i of symbolicValues, so both arrays must change together and
     * keep the same length of 10.
     */
    public static final int[] numericValues = {
        1,2,3,4,5,6,7,8,9,12};

    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.enabled",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.disabled",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.redundant-primary",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.redundant-backup",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.redundant-rfs",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.local",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.remote",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.remote-diagnostics",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.unknown",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortAdminState.shutdown"};

    /**
     * Maps a code to its symbolic name. UNKNOWN (9) gets its own qualified name, while an unlisted
     * code such as 10 gets the bare string "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            case REDUNDANT_PRIMARY: return symbolicValues[2];
            case REDUNDANT_BACKUP: return symbolicValues[3];
            case REDUNDANT_RFS: return symbolicValues[4];
            case LOCAL: return symbolicValues[5];
            case REMOTE: return symbolicValues[6];
            case REMOTE_DIAGNOSTICS: return symbolicValues[7];
            case UNKNOWN: return symbolicValues[8];
            case SHUTDOWN: return symbolicValues[9];
            default: return "unknown";
        }
    }

}
