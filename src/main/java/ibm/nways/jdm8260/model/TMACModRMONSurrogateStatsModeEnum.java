/*
 * Maps the surrogate-stats mode codes 1 and 2 to their dotted key strings.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONSurrogateStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    /**
     * Key order must match numericValues, since the switch reads fixed positions 0 and 1.
     */
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONSurrogateStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONSurrogateStatsMode.disabled",
    };
    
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
			// Any other code returns "unknown".
			default:
				return "unknown";
		}
	}
}
