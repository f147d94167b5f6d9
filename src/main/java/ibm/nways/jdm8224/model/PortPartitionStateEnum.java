/*
 * Translates port partition state values 1 and 2 into status-page key strings. numericToSymbolic
 * reads symbolicValues at indices 0 and 1, so reordering either array breaks the mapping.
 */
package ibm.nways.jdm8224.model;

/**
 * The partition state of the port
 */
public class PortPartitionStateEnum {
    /** NotAutoPartitioned */
    public static final int NOTAUTOPARTITIONED = 1;
    /** autoPartitioned  */
    public static final int AUTOPARTITIONED = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.PortInformationModel.Status.PortPartitionState.notAutoPartitioned",
	/* 2 */
	"ibm.nways.jdm8224.model.PortInformationModel.Status.PortPartitionState.autoPartitioned"
    };

    public static final int [] numericValues = {NOTAUTOPARTITIONED, AUTOPARTITIONED};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case NOTAUTOPARTITIONED:
	    return symbolicValues[0];
	case AUTOPARTITIONED:
	    return symbolicValues[1];
	default:
	    // Inputs other than 1 or 2 fall back to the bare string "unknown".
	    return "unknown";
	}
    }
}
