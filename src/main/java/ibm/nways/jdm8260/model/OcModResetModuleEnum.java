/*
 * Maps the four reset codes 1 to 4 to resource keys through numericToSymbolic. The codes are
 * contiguous from 1, so each case returns symbolicValues at code minus one. numericValues lists
 * the same codes in that order.
 */
package ibm.nways.jdm8260.model;

public class OcModResetModuleEnum {
	public final static int NORESET = 1;
	public final static int RESET = 2;
	public final static int EXTRESET = 3;
	public final static int RESETDEFAULT = 4;

	public static final int numericValues[] = {
			NORESET,
			RESET,
			EXTRESET,
			RESETDEFAULT
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcModResetModel.Panel.OcModResetModule.noReset",
			"ibm.nways.jdm8260.model.OcModResetModel.Panel.OcModResetModule.reset",
			"ibm.nways.jdm8260.model.OcModResetModel.Panel.OcModResetModule.extReset",
			"ibm.nways.jdm8260.model.OcModResetModel.Panel.OcModResetModule.resetDefault"
	};

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case NORESET:
			return symbolicValues[0];
		case RESET:
			return symbolicValues[1];
		case EXTRESET:
			return symbolicValues[2];
		case RESETDEFAULT:
			return symbolicValues[3];
		// Any value outside 1 to 4, including 0 and negatives, lands here and gets "unknown"
		// instead of an array index error.
		default:
			return "unknown";
		}
	}
}
