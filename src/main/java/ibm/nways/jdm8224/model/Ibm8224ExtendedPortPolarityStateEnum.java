/*
 * Translates port polarity state values 1 to 3 into symbolic key strings, and numericToSymbolic
 * uses fixed indices into symbolicValues. That array's order must match numericValues.
 */
package ibm.nways.jdm8224.model;

/**
 * Port State values
 */
public class Ibm8224ExtendedPortPolarityStateEnum {
    /**
     * Value 1 maps to a full key ending in unknown, which is not the bare "unknown" string
     * returned for values outside 1 to 3.
     */
    public static final int UNKNOWN = 1;
    /** PolarityReversed  */
    public static final int POLARITYREVERSED = 2;
    public static final int NOTAPPLICABLE = 3;

    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.unknown",
        /* 2 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.polarityReversed",
        /* 3 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortPolarityState.notApplicable"
    };

    public static final int [] numericValues = {UNKNOWN, POLARITYREVERSED, NOTAPPLICABLE};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case UNKNOWN:
	    return symbolicValues[0];
	case POLARITYREVERSED:
	    return symbolicValues[1];
	case NOTAPPLICABLE:
	    return symbolicValues[2];
	default:
	    return "unknown";
	}
    }
}
