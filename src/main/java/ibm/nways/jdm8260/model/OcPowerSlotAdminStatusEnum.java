/*
 * Maps slot admin codes 1 (enable) and 2 (disable) to resource keys, with code c at
 * symbolicValues[c - 1]. Every other value returns "unknown".
 */
package ibm.nways.jdm8260.model;

public class OcPowerSlotAdminStatusEnum {
	public final static int ENABLE	 = 1; // enable
	public final static int DISABLE	 = 2; // disable

	public static final int numericValues[] = {
			ENABLE,
			DISABLE
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotAdminStatus.enable",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotAdminStatus.disable"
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
