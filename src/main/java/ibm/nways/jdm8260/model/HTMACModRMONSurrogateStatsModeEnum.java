/*
 * Maps the ENABLED (1) and DISABLED (2) codes of HTMACModRMONSurrogateStatsMode to dotted key
 * strings, kept in matching order in the two arrays.
 */
package ibm.nways.jdm8260.model;

public class HTMACModRMONSurrogateStatsModeEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModRMONSurrogateStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModRMONSurrogateStatsMode.disabled"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
		}
		// Other codes fall back to "unknown".
		return "unknown";
	}

}
