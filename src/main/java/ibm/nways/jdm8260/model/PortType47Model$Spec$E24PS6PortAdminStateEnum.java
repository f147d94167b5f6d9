/*
 * Maps the five admin state codes of this port type to qualified symbolic names. numericValues and
 * symbolicValues hold them in the same order, and the switch repeats that pairing.
 */
package ibm.nways.jdm8260.model;

class E24PS6PortAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int REMOTE_DIAGNOSTICS = 8;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
		REMOTE_DIAGNOSTICS,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAdminState.enabled",
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAdminState.disabled",
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAdminState.redundant-primary",
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAdminState.redundant-backup",
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAdminState.remote-diagnostics",
	};

	/**
	 * Codes 1 through 4 map to indexes 0 through 3, and REMOTE_DIAGNOSTICS (8) maps to index 4.
	 * For example, 8 returns the remote-diagnostics name, while 5, 6 and 7 return "unknown"
	 * because they have no case.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ENABLED: symbolicValue = symbolicValues[0]; break;
			case DISABLED: symbolicValue = symbolicValues[1]; break;
			case REDUNDANT_PRIMARY: symbolicValue = symbolicValues[2]; break;
			case REDUNDANT_BACKUP: symbolicValue = symbolicValues[3]; break;
			case REMOTE_DIAGNOSTICS: symbolicValue = symbolicValues[4]; break;
			default:
		}
		return symbolicValue;
	}

}
