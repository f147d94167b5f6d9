/*
 * Converts a pattern-match wake-on-LAN capability code into a symbolic key. numericToSymbolic
 * returns the symbolicValues entry at the index equal to the code.
 */
package ibm.nways.nic.model;

public class A15PatternMatchWakeOnLanCapabilityEnum {
    public static final int UNKNOWN = 0;
    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * Each code equals its index, so UNSUPPORTED (1) pairs with symbolicValues[1].
     */
    public static final int[] numericValues = {
        UNKNOWN,
        UNSUPPORTED,
        SUPPORTED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanCapability.unknown",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanCapability.unsupported",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PatternMatchWakeOnLanCapability.supported"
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
        // Any code other than 0, 1 or 2 yields the literal "unknown", which is not the key that
        // UNKNOWN maps to.
        return "unknown";
    }
}
