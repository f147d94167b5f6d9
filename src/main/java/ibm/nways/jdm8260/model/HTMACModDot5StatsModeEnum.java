/*
 * Maps the ENABLED (1) and DISABLED (2) codes of HTMACModDot5StatsMode to dotted key strings held
 * in parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class HTMACModDot5StatsModeEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModDot5StatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModDot5StatsMode.disabled"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
		}
		// Anything else, including 0, returns "unknown".
		return "unknown";
	}

}
