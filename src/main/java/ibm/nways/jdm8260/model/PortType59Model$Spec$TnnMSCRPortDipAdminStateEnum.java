/*
 * Maps the admin state codes 1 and 2 of this port type to their qualified symbolic names, pairing
 * the two arrays by index.
 */
package ibm.nways.jdm8260.model;

class TnnMSCRPortDipAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortDipAdminState.enabled",
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortDipAdminState.disabled",
	};

	/**
	 * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2. No other code has a case, so
	 * anything else returns "unknown".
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
