/*
 * Converts the two ML-stats mode codes into the dotted key strings held in symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONMLStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONMLStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONMLStatsMode.disabled",
    };
    
	/**
	 * Lists the valid codes in the order their keys appear in symbolicValues.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
    };
	
	public static String numericToSymbolic(int num) {
		switch (num) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			// Codes other than 1 and 2 map to "unknown".
			default:
				return "unknown";
		}
	}
}
