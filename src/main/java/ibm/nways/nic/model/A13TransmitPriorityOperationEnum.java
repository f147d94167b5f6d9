/*
 * Maps the transmit priority operation codes 0, 1 and 2 to symbolic strings, keeping the codes and
 * the strings in parallel public arrays.
 */
package ibm.nways.nic.model;

public class A13TransmitPriorityOperationEnum {

    public static final int UNKNOWN = 0;
    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    /**
     * Kept in the same order as symbolicValues, so index i of each array describes one state.
     */
    public static final int[] numericValues = { UNKNOWN, DISABLED, ENABLED };    

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.unknown",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.disabled",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.enabled",
    };

    /**
     * Any code outside 0 to 2, for example -1, returns the plain word "unknown".
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	case UNKNOWN:
	    return symbolicValues[0];
	case DISABLED:
	    return symbolicValues[1];
	case ENABLED:
	    return symbolicValues[2];
	default:
	    return "unknown";
	}
    }
}
