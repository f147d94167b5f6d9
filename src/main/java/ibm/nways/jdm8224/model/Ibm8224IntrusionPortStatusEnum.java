/*
 * Translates port intrusion status values 1 to 3 into symbolic key strings under the intrusion
 * panel prefix. Here disable is 1 and enable is 2. numericToSymbolic picks symbolicValues entries
 * by fixed index, so both arrays must stay aligned.
 */
package ibm.nways.jdm8224.model;

/**
 * Intrusion status values of a port.
 */
public class Ibm8224IntrusionPortStatusEnum {
    /** disabled */
    public static final int DISABLE = 1;
    /** enabled */
    public static final int ENABLE = 2;
    /** tripped */
    public static final int TRIPPED = 3;

    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.disable",
        /* 2 */
        "ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.enable", 
        /* 3 */
        "ibm.nways.jdm8224.model.IntrusionModel.Panel.Ibm8224IntrusionPortStatus.tripped"
    };

    public static final int [] numericValues = {DISABLE, ENABLE, TRIPPED};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case DISABLE:
	    return symbolicValues[0];
	case ENABLE:
	    return symbolicValues[1];
	case TRIPPED:
	    return symbolicValues[2];
	default:
	    // Inputs other than 1, 2 or 3 return the bare string "unknown".
	    return "unknown";
	}
    }
}
