/*
 * Converts a D0 power-state support code into a symbolic key. numericToSymbolic switches on the
 * code and returns the symbolicValues entry at that same index.
 */
package ibm.nways.nic.model;

public class A15PowerStateD0SupportEnum {
    public static final int UNKNOWN = 0;
    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * The codes 0 to 2 double as indexes into symbolicValues, so both arrays must keep this order.
     */
    public static final int[] numericValues = {
        UNKNOWN,
        UNSUPPORTED,
        SUPPORTED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerStateD0Support.unknown",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerStateD0Support.unsupported",
        "ibm.nways.nic.model.NicPowerManagementModel.Panel.A15PowerStateD0Support.supported"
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
        // A code outside 0 to 2 yields the literal "unknown", which differs from the key for
        // UNKNOWN (0).
        return "unknown";
    }
}
