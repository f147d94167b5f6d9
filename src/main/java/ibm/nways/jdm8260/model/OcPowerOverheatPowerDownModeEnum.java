/*
 * Maps the overheat power-down codes 1 (enable) and 2 (disable) to resource keys through
 * numericToSymbolic, returning symbolicValues[c - 1] for code c and "unknown" for anything else.
 */
package ibm.nways.jdm8260.model;

public class OcPowerOverheatPowerDownModeEnum {
	public final static int ENABLE	 = 1; // enable
	public final static int DISABLE	 = 2; // disable

	public static final int numericValues[] = {
			ENABLE,
			DISABLE
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerOverheatPowerDownMode.enable",
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerOverheatPowerDownMode.disable"
	};

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
