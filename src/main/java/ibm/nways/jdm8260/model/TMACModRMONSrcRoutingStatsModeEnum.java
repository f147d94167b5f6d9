/*
 * Maps the source-routing stats mode codes 1 and 2 onto dotted key strings via numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONSrcRoutingStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONSrcRoutingStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONSrcRoutingStatsMode.disabled",
    };
    
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
    };
	
	/**
	 * For example, 1 returns the key ending in enabled, and 7 returns "unknown".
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
