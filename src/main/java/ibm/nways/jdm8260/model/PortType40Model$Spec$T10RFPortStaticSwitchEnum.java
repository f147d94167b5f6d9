/*
 * Maps the static switch codes 1 and 2 to their qualified symbolic names, pairing numericValues
 * and symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class T10RFPortStaticSwitchEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortStaticSwitch.enabled",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortStaticSwitch.disabled",
	};

	/**
	 * Code 1 returns symbolicValues[0]; every code other than 1 and 2 returns "unknown" instead of
	 * throwing.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ENABLED: symbolicValue = symbolicValues[0]; break;
			case DISABLED: symbolicValue = symbolicValues[1]; break;
			default:
		}
		return symbolicValue;
	}

}
