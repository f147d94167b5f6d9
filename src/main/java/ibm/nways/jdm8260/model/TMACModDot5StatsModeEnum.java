/*
 * Maps the two TMACModDot5StatsMode codes to dotted key strings through numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class TMACModDot5StatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModDot5StatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModDot5StatsMode.disabled",
	};

	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};
	
	/**
	 * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]; anything else returns
	 * "unknown".
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			default:
				return "unknown";
		}
	}
}
