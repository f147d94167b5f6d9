/*
 * Translates repeater port auto-partition state values 1 and 2 into port panel key strings.
 * numericToSymbolic reads symbolicValues at fixed indices 0 and 1, so that array's order must
 * match numericValues.
 */
package ibm.nways.jdm8224.model;

/**
 * The partition state of the port.
 */
public class RptrPortAutoPartitionStateEnum {
    /** NotAutoPartitioned */
    public static final int NOTAUTOPARTITIONED = 1;
    /** autoPartitioned  */
    public static final int AUTOPARTITIONED = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAutoPartitionState.notAutoPartitioned",
	/* 2 */
	"ibm.nways.jdm8224.model.PortInformationModel.Panel.RptrPortAutoPartitionState.autoPartitioned"
    };

    public static final int [] numericValues = {NOTAUTOPARTITIONED, AUTOPARTITIONED};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case NOTAUTOPARTITIONED:
	    return symbolicValues[0];
	case AUTOPARTITIONED:
	    return symbolicValues[1];
	default:
	    // Values other than 1 or 2, such as 0, return the bare string "unknown".
	    return "unknown";
	}
    }
}
