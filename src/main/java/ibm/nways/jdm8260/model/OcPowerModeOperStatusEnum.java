/*
 * Maps operational power-mode codes 1 and 2 to resource keys, with code c at symbolicValues[c -
 * 1]. Its codes match OcPowerModeAdminStatusEnum, but its keys name OcPowerModeOperStatus, and
 * other values give "unknown".
 */
package ibm.nways.jdm8260.model;

public class OcPowerModeOperStatusEnum {
	public final static int FAULT_TOLERANT	 = 1; // fault-tolerant
	public final static int NOT_FAULT_TOLERANT	 = 2; // not-fault-tolerant

	public static final int numericValues[] = {
			FAULT_TOLERANT,
			NOT_FAULT_TOLERANT
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerModeOperStatus.fault-tolerant",
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerModeOperStatus.not-fault-tolerant"
	};

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case FAULT_TOLERANT:
			return symbolicValues[0];
		case NOT_FAULT_TOLERANT:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
