/*
 * Maps the auto-polarity codes 1 and 2 to their qualified symbolic names, pairing numericValues
 * and symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class E24PS6PortAutoPolarityEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAutoPolarity.enabled",
		"ibm.nways.jdm8260.model.PortType47Model.Spec.E24PS6PortAutoPolarity.disabled",
	};

	/**
	 * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]; any other code yields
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
