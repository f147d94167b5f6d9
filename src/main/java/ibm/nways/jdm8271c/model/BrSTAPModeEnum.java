/*
 * Converts the bridge STAP mode codes, OFF as 1 and ON as 2, into dotted text keys, returning
 * "unknown" for anything else.
 */
package ibm.nways.jdm8271c.model;

public class BrSTAPModeEnum {
	public static final int OFF = 1;
	public static final int ON = 2;
	public static final int numericValues[] = { OFF, ON, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrSTAPMode.off",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrSTAPMode.on",
	};

	/**
	 * Zero and negative codes also reach the default branch.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case OFF:
			return symbolicValues[0];
		case ON:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
