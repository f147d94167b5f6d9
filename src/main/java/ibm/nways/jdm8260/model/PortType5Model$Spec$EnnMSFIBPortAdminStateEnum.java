/*
 * Maps the four admin state codes of this port type to qualified symbolic names. numericValues and
 * symbolicValues hold them in the same order, and the switch repeats that pairing.
 */
package ibm.nways.jdm8260.model;

class EnnMSFIBPortAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType5Model.Spec.EnnMSFIBPortAdminState.enabled",
		"ibm.nways.jdm8260.model.PortType5Model.Spec.EnnMSFIBPortAdminState.disabled",
		"ibm.nways.jdm8260.model.PortType5Model.Spec.EnnMSFIBPortAdminState.redundant-primary",
		"ibm.nways.jdm8260.model.PortType5Model.Spec.EnnMSFIBPortAdminState.redundant-backup",
	};

	/**
	 * The codes here are 1 through 4, so each case selects index value minus one; for example, 3
	 * returns symbolicValues[2], the redundant-primary name. Codes outside 1 to 4 return
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ENABLED: symbolicValue = symbolicValues[0]; break;
			case DISABLED: symbolicValue = symbolicValues[1]; break;
			case REDUNDANT_PRIMARY: symbolicValue = symbolicValues[2]; break;
			case REDUNDANT_BACKUP: symbolicValue = symbolicValues[3]; break;
			default:
		}
		return symbolicValue;
	}

}
