/*
 * Converts a packet wake-on-LAN capability code into a symbolic key. numericToSymbolic selects the
 * symbolicValues element at the index equal to the code.
 */
package ibm.nways.nic.model;

public class A15PacketWakeOnLanCapabilityEnum {
    public static final int UNKNOWN = 0;
    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * Codes run 0 to 2 with no gaps, so each doubles as an index into symbolicValues.
     */
    public static final int[] numericValues = {
        UNKNOWN,
        UNSUPPORTED,
        SUPPORTED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanCapability.unknown",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanCapability.unsupported",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PacketWakeOnLanCapability.supported"
    };

    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
            return symbolicValues[0];
        case UNSUPPORTED:
            return symbolicValues[1];
        case SUPPORTED:
            return symbolicValues[2];
        }
        // For a code outside 0 to 2 the method returns the literal "unknown", not the key stored
        // for UNKNOWN.
        return "unknown";
    }
}
