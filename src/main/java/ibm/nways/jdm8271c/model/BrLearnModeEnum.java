/*
 * Maps the bridge learn mode codes to dotted text keys, and any unmatched code to the plain string
 * "unknown".
 */
package ibm.nways.jdm8271c.model;

public class BrLearnModeEnum {
	/**
	 * Here OFF is 1 and ON is 2, the reverse of the bridge aging mode constants, so the two sets
	 * are not interchangeable.
	 */
	public static final int OFF = 1;
	public static final int ON = 2;
	public static final int numericValues[] = { OFF, ON, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrLearnMode.off",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Bridge.BrLearnMode.on",
	};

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
