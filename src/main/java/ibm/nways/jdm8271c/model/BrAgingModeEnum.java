/*
 * Maps the bridge aging mode codes 1 and 2 to dotted text keys held in a parallel array; any other
 * code yields the plain string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class BrAgingModeEnum {
	public static final int ON = 1;
	public static final int OFF = 2;
	public static final int numericValues[] = { ON, OFF, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrAgingMode.on",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrAgingMode.off",
	};

	/**
	 * Example: OFF (2) returns symbolicValues[1], and a code of 0 or 3 falls to the default
	 * branch.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case ON:
			return symbolicValues[0];
		case OFF:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
