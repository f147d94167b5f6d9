/*
 * Pairs the two concentrator reset codes, NORESET 1 and RESET 2, with their ConcReset keys.
 * numericToSymbolic returns index 0 for 1 and index 1 for 2, and unknown for anything else, such
 * as 0 or 3.
 */
package ibm.nways.jdm8260.model;

public class ConcResetEnum {

   /**
    * Concentrator Modules are not reset
    */
    public static final int NORESET = 1;

    /**
    * Concentrator Modules are reset
    */
    public static final int RESET = 2;

    public static final int[] numericValues = { NORESET, RESET };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcReset.noReset",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcReset.reset"
    };

    public static String numericToSymbolic(int value) {
	switch(value) {

	case NORESET:
	    return symbolicValues[0];
	case RESET:
	    return symbolicValues[1];

	default:
	    return "unknown";
	}
    }
}
