/*
 * Maps the two route switch client capability codes, 1 and 2, to symbolic strings held in parallel
 * arrays.
 */
package ibm.nways.nic.model;

public class A13RouteSwitchClientCapabilityEnum {

    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * Codes start at 1, so each code sits one above its index: SUPPORTED (2) pairs with
     * symbolicValues[1].
     */
    public static final int[] numericValues = { UNSUPPORTED, SUPPORTED };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13RouteSwitchClientCapability.unsupported",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13RouteSwitchClientCapability.supported",
    };

    /**
     * Code 0, or any value other than 1 and 2, returns the plain word "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case UNSUPPORTED: 
            return symbolicValues[0];
        case SUPPORTED: 
            return symbolicValues[1];
        default:          
            return "unknown";
        }
    }
}
