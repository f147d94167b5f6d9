/*
 * Maps the interface-mode codes 1 to 3 onto dotted key strings ending in enabled, disabled and
 * standby.
 */
package ibm.nways.jdm8260.model;

public class TMACModInterfaceModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int STANDBY = 3;

    public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModInterfaceMode.enabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModInterfaceMode.disabled",
		"ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModInterfaceMode.standby",
    };
    
	/**
	 * Same order as symbolicValues; numericToSymbolic relies on STANDBY sitting at index 2.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		STANDBY
    };
	
	public static String numericToSymbolic(int num) {
		switch (num) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			case STANDBY:
				return symbolicValues[2];
			// Any code outside 1..3 returns "unknown".
			default:
				return "unknown";
		}
	}
}
