/*
 * Translates the switch reset flag, 1 for not reset and 2 for reset, into stack panel key strings
 * through fixed indices into symbolicValues.
 */
package ibm.nways.jdm8224.model;

/**
 * Indicates whether or not a switch is to be reset.
 */
public class ResetEnum {
    /** notreset */
    public static final int NOTRESET = 1;
    /** reset */
    public static final int RESET = 2;

    public static final String [] symbolicValues = {
	/* 1 */
	"ibm.nways.jdm8224.model.StackInformationModel.Panel.Reset.notreset",
	/* 2 */
	"ibm.nways.jdm8224.model.StackInformationModel.Panel.Reset.reset"
    };

    public static final int [] numericValues = {NOTRESET, RESET};
    
    public static String numericToSymbolic(int v) {
	switch (v) {
	case NOTRESET:
	    return symbolicValues[0];
	case RESET:
	    return symbolicValues[1];
	default:
	    // Any value other than 1 or 2 yields the bare string "unknown".
	    return "unknown";
	}
    }
}
