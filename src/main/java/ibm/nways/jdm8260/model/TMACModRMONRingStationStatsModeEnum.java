/*
 * Converts the ring-station stats mode codes 1 and 2 into their dotted key strings.
 */
package ibm.nways.jdm8260.model;

public class TMACModRMONRingStationStatsModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	
    /**
     * Entry 0 is the key for ENABLED and entry 1 the key for DISABLED, matching numericValues.
     */
    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONRingStationStatsMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModRMONRingStationStatsMode.disabled",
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
			// Unmatched codes yield "unknown".
			default:
				return "unknown";
		}
	}
}
