/*
 * Defines two reset codes, WORKING as 0 and RESET as 1, with symbolic keys whose index equals the
 * code, and a lookup from a code to its key.
 */
package ibm.nways.jdm8282.model;

public class SoftResetModelPanelAtmConcBaseResetEnum {

    public static final int WORKING = 0;

    public static final int RESET = 1;

    public static final int[] numericValues = {
	WORKING,
	RESET
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.SoftResetModel.Panel.AtmConcBaseReset.working",
	"ibm.nways.jdm8282.model.SoftResetModel.Panel.AtmConcBaseReset.reset"
    };

    /**
     * RESET (1) returns symbolicValues[1]; any value other than 0 or 1 returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case WORKING: return symbolicValues[0];
	    case RESET: return symbolicValues[1];
	    default: return "unknown";
	}
    }
}
