/*
 * Maps the five admin state codes of this port type to qualified symbolic names. numericValues and
 * symbolicValues hold them in the same order, and the switch repeats that index pairing.
 */
package ibm.nways.jdm8260.model;

class E10PSFBPortAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int SHUTDOWN = 12;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
		SHUTDOWN,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortAdminState.enabled",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortAdminState.disabled",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortAdminState.redundant-primary",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortAdminState.redundant-backup",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortAdminState.shutdown",
	};

	/**
	 * Codes 1 through 4 map to indexes 0 through 3, and SHUTDOWN (12) maps to index 4, so the
	 * index cannot be taken as value minus one. For example, 12 returns the shutdown name, while 5
	 * through 11 fall to the default and return "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ENABLED: symbolicValue = symbolicValues[0]; break;
			case DISABLED: symbolicValue = symbolicValues[1]; break;
			case REDUNDANT_PRIMARY: symbolicValue = symbolicValues[2]; break;
			case REDUNDANT_BACKUP: symbolicValue = symbolicValues[3]; break;
			case SHUTDOWN: symbolicValue = symbolicValues[4]; break;
			default:
		}
		return symbolicValue;
	}

}
