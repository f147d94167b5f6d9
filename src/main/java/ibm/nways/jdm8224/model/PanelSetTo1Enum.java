/*
 * Translates values 1 to 3 into key strings under the port panel SetTo1 prefix. The numbers and
 * key suffixes match the polarity state values, but the prefix differs. numericToSymbolic reads
 * symbolicValues by fixed index.
 */
package ibm.nways.jdm8224.model;

/**
 * Port State values
 */
public class PanelSetTo1Enum {
    public static final int UNKNOWN = 1;
    /** polarityReversed  */
    public static final int POLARITYREVERSED = 2;
    public static final int NOTAPPLICABLE = 3;

    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.SetTo1.unknown",
        /* 2 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.SetTo1.polarityReversed",
        /* 3 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.SetTo1.notApplicable"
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
	    // Values outside 1 to 3 return the literal "unknown", not the key stored for value 1.
	    return "unknown";
	}
    }
}
