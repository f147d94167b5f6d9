/*
 * Maps the two class-of-service-for-IP operation codes, 0 and 2, to symbolic strings held in
 * parallel arrays.
 */
package ibm.nways.nic.model;

public class A13ClassOfServiceForIpOperationEnum {

    public static final int DISABLED = 0;
    public static final int ENABLED = 2;

    /**
     * Codes are not array positions: ENABLED is 2 but pairs with symbolicValues[1].
     */
    public static final int[] numericValues = { DISABLED, ENABLED };    

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13ClassOfServiceForIpOperation.disabled",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13ClassOfServiceForIpOperation.enabled",
    };

    /**
     * Code 1, or any value other than 0 and 2, returns plain "unknown".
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
