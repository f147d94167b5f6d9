/*
 * Converts a link-change wake-on-LAN capability code into its symbolic key. numericToSymbolic
 * switches on the code and returns the symbolicValues entry at the matching position.
 */
package ibm.nways.nic.model;

public class A15LinkChangeWakeOnLanCapabilityEnum {
    public static final int UNKNOWN = 0;
    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * Each code equals its own index in symbolicValues, so SUPPORTED (2) pairs with
     * symbolicValues[2].
     */
    public static final int[] numericValues = {
        UNKNOWN,
        UNSUPPORTED,
        SUPPORTED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanCapability.unknown",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanCapability.unsupported",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15LinkChangeWakeOnLanCapability.supported"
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
        // Codes other than 0, 1 and 2 return the literal "unknown", which differs from the full
        // key that UNKNOWN (0) maps to.
        return "unknown";
    }
}
