/*
 * Maps the two class-of-service-for-IP capability codes, 0 and 2, to symbolic strings held in
 * parallel arrays.
 */
package ibm.nways.nic.model;

public class A13ClassOfServiceForIpCapabilityEnum {

    public static final int UNSUPPORTED = 0;
    public static final int SUPPORTED = 2;

    /**
     * Codes are not array positions: SUPPORTED is 2 but pairs with symbolicValues[1].
     */
    public static final int[] numericValues = { UNSUPPORTED, SUPPORTED };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13ClassOfServiceForIpCapability.unsupported",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13ClassOfServiceForIpCapability.supported",
    };

    /**
     * Code 1, or any value other than 0 and 2, returns the plain word "unknown".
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
