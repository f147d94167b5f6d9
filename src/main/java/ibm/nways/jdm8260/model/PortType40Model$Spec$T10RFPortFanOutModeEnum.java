/*
 * Maps the fan-out mode codes 1 and 2 to their qualified symbolic names, pairing numericValues and
 * symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class T10RFPortFanOutModeEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortFanOutMode.enabled",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortFanOutMode.disabled",
	};

	/**
	 * Code 2 returns symbolicValues[1]; any code other than 1 or 2, including 0, returns
	 * "unknown".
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
