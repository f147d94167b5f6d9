/*
 * Maps the host-stats mode codes 1 (enabled) and 2 (disabled) to their dotted key strings.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONHostStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONHostStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONHostStatsMode.disabled",
    };
    
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
    };
	
	/**
	 * Picks the array entry at code minus one, so 2 gives the disabled key; other codes return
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
