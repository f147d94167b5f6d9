/*
 * Maps the send/receive duplex codes 0 (unknown), 1 (half) and 2 (full) to symbolic strings held
 * in parallel public arrays.
 */
package ibm.nways.nic.model;

public class A13SendreceiveDuplexOperationEnum {

    public static final int UNKNOWN = 0;
    public static final int HALFDUPLEX = 1;
    public static final int FULLDUPLEX = 2;

    /**
     * Kept in the same order as symbolicValues, so index i of each array describes the same duplex
     * state.
     */
    public static final int[] numericValues = { UNKNOWN, HALFDUPLEX, FULLDUPLEX };    

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.unknown",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.halfDuplex",
        "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.fullDuplex",
    };

    /**
     * Any code outside 0 to 2 returns the plain word "unknown", not a qualified string.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	case UNKNOWN:
	    return symbolicValues[0];
	case HALFDUPLEX:
	    return symbolicValues[1];
	case FULLDUPLEX:
	    return symbolicValues[2];
	default:
	    return "unknown";
	}
    }
}
