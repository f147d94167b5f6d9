/*
 * Maps a link-change wake-on-LAN operation code (0, 1 or 2) to its symbolic key. numericToSymbolic
 * returns the symbolicValues entry whose index equals the code.
 */
package ibm.nways.nic.model;

public class A15LinkChangeWakeOnLanOperationEnum {
    public static final int UNKNOWN = 0;
    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    public static final int[] numericValues = {
	UNKNOWN, DISABLED, ENABLED
    };

    /**
     * The order must match the constants, because ENABLED (2) resolves to the third entry here.
     */
    public static final String[] symbolicValues =  {
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanOperation.unknown",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanOperation.disabled",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanOperation.enabled"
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
        // Unmatched codes such as 3 get the bare string "unknown" rather than any key from
        // symbolicValues.
        return "unknown";
    }
}
