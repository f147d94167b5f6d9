/*
 * Maps the P-stats mode codes 1 and 2 to dotted key strings ending in enabled and disabled.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONPStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONPStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONPStatsMode.disabled",
    };
    
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
    };
	
	/**
	 * Code n returns symbolicValues[n - 1] for n of 1 or 2; every other input gives "unknown".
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
