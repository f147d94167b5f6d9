/*
 * Maps the four slot operational-status codes 1 to 4 to resource keys through numericToSymbolic.
 * Code c reads symbolicValues[c - 1], and numericValues lists the codes in the same order.
 */
package ibm.nways.jdm8260.model;

public class OcPowerSlotOperStatusEnum {
	public final static int ENABLED	 = 1; // enabled
	public final static int DISABLED	 = 2; // disabled
	public final static int INSUFFICIENT_POWER	 = 3; // insufficient-power
	public final static int ENABLED_ALWAYS	 = 4; // enabled-always

	public static final int numericValues[] = {
			ENABLED,
			DISABLED,
			INSUFFICIENT_POWER,
			ENABLED_ALWAYS
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.enabled",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.disabled",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.insufficient-power",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotOperStatus.enabled-always"
	};

	/**
	 * Example: numericToSymbolic(3) matches INSUFFICIENT_POWER and returns symbolicValues[2].
	 * Values outside 1 to 4 return "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ENABLED:
			return symbolicValues[0];
		case DISABLED:
			return symbolicValues[1];
		case INSUFFICIENT_POWER:
			return symbolicValues[2];
		case ENABLED_ALWAYS:
			return symbolicValues[3];
		default:
			return "unknown";
		}
	}
}
