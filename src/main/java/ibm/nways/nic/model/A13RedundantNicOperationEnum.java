/*
 * Maps the two redundant NIC operation codes, 1 and 2, to symbolic strings held in parallel
 * arrays.
 */
package ibm.nways.nic.model;

public class A13RedundantNicOperationEnum {

    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    /**
     * Codes start at 1, so each code sits one above its index: ENABLED (2) pairs with
     * symbolicValues[1].
     */
    public static final int[] numericValues = { DISABLED, ENABLED };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13RedundantNicOperation.disabled",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13RedundantNicOperation.enabled",
    };

    /**
     * Code 0, or any value other than 1 and 2, returns plain "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case DISABLED: 
            return symbolicValues[0];
        case ENABLED: 
            return symbolicValues[1];
        default:          
            return "unknown";
        }
    }
}
