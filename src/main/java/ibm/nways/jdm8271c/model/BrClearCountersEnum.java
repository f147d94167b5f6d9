/*
 * Translates the two codes of a bridge counter-clearing setting into dotted text keys, falling
 * back to "unknown" for any code outside 1 and 2.
 */
package ibm.nways.jdm8271c.model;

public class BrClearCountersEnum {
	public static final int NO_ACTION = 1;
	public static final int CLEAR = 2;
	public static final int numericValues[] = { NO_ACTION, CLEAR, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrClearCounters.no-action",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrClearCounters.clear",
	};

	/**
	 * Each code c returns symbolicValues[c - 1], so CLEAR (2) gives index 1.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NO_ACTION:
			return symbolicValues[0];
		case CLEAR:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
