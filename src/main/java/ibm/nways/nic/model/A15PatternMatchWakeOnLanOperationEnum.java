/*
 * Maps a pattern-match wake-on-LAN operation code (0 to 2) to its symbolic key. numericToSymbolic
 * picks the symbolicValues element at the index equal to the code.
 */
package ibm.nways.nic.model;

public class A15PatternMatchWakeOnLanOperationEnum {
    public static final int UNKNOWN = 0;
    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    public static final int[] numericValues = {
	UNKNOWN, DISABLED, ENABLED
    };

    /**
     * The position of each key must match its constant, because DISABLED (1) resolves to the
     * second entry.
     */
    public static final String[] symbolicValues = {
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanOperation.unknown",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanOperation.disabled",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanOperation.enabled"
    };

    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
        case ENABLED:
            return symbolicValues[2];
        }
        // Codes not matched above return the bare string "unknown" instead of a key from
        // symbolicValues.
        return "unknown";
    }
}
