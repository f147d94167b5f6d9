/*
 * Maps a packet wake-on-LAN operation code to its symbolic key. numericToSymbolic switches on the
 * code and reads symbolicValues at that same position.
 */
package ibm.nways.nic.model;

public class A15PacketWakeOnLanOperationEnum {
    public static final int UNKNOWN = 0;
    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    public static final int[] numericValues = {
	UNKNOWN, DISABLED, ENABLED
    };

    /**
     * Reordering these keys would silently change which code each one belongs to, since lookups go
     * by position.
     */
    public static final String[] symbolicValues = {
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanOperation.unknown",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanOperation.disabled",
	"ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanOperation.enabled"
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
        // Out-of-range codes fall back to the plain string "unknown".
        return "unknown";
    }
}
