/*
 * Defines three state codes, 1 to 3, paired by position with symbolic keys; numericToSymbolic maps
 * a code to its key.
 */
package ibm.nways.jdm8282.model;

public class MonitorAccessCurrentModelPanelAtmConcAuthStateEnum {

    public static final int VALID = 1;

    public static final int INVALID = 2;

    public static final int UNINITIALIZED = 3;

    public static final int[] numericValues = {
	VALID,
	INVALID,
	UNINITIALIZED
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.valid",
	"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.invalid",
	"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.uninitialized"
    };

    /**
     * Each code returns the key at index code minus 1, so VALID (1) gives symbolicValues[0];
     * values outside 1 to 3 give "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case VALID: return symbolicValues[0];
	    case INVALID: return symbolicValues[1];
	    case UNINITIALIZED: return symbolicValues[2];
	    default: return "unknown";
	}
    }
}
