/*
 * Maps the media utilization capability codes 0, 1 and 2 to symbolic strings, keeping the codes
 * and the strings in parallel public arrays.
 */
package ibm.nways.nic.model;

public class A13MediaUtilizationCapabilityEnum {

    public static final int UNKNOWN = 0;
    public static final int UNSUPPORTED = 1;
    public static final int SUPPORTED = 2;

    /**
     * Kept in the same order as symbolicValues, so index i of each array describes the same state.
     */
    public static final int[] numericValues = { UNKNOWN, UNSUPPORTED, SUPPORTED };    

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationCapability.unknown",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationCapability.unsupported",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationCapability.supported",
    };

    /**
     * Any code outside 0 to 2 returns the plain word "unknown", not a qualified string.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	case UNKNOWN:
	    return symbolicValues[0];
	case UNSUPPORTED:
	    return symbolicValues[1];
	case SUPPORTED:
	    return symbolicValues[2];
	default:
	    return "unknown";
	}
    }
}
