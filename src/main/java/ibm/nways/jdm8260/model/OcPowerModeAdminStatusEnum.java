/*
 * Maps admin power-mode codes 1 and 2 to resource keys, with code c at symbolicValues[c - 1]. The
 * codes equal those in OcPowerModeOperStatusEnum, but the keys name OcPowerModeAdminStatus, so the
 * two classes are not interchangeable.
 */
package ibm.nways.jdm8260.model;

public class OcPowerModeAdminStatusEnum {
	public final static int FAULT_TOLERANT	 = 1; // fault-tolerant
	public final static int NOT_FAULT_TOLERANT	 = 2; // not-fault-tolerant

	public static final int numericValues[] = {
			FAULT_TOLERANT,
			NOT_FAULT_TOLERANT
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerModeAdminStatus.fault-tolerant",
			"ibm.nways.jdm8260.model.OcPowerControlScalarsModel.Panel.OcPowerModeAdminStatus.not-fault-tolerant"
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
