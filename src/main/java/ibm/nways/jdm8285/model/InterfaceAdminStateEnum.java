/*
 * Maps the integer codes of an interface's administrative state to symbolic key strings. It holds
 * parallel numericValues and symbolicValues arrays, and numericToSymbolic returns the entry paired
 * with a given code.
 */
package ibm.nways.jdm8285.model;

public class InterfaceAdminStateEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int WRAP_REPLY = 3;
	public static final int WRAP_FAR_END = 4;
	public static final int RESET_TO_DEFAULT = 5;

	public final static int[] numericValues = {
		ENABLED,
		DISABLED,
		WRAP_REPLY,
		WRAP_FAR_END,
		RESET_TO_DEFAULT
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminState.enabled",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminState.disabled",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminState.wrap-reply",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminState.wrap-far-end",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminState.reset-to-default",
	};

	/**
	 * The codes 1 to 5 have no gaps, so each one lands at index code minus one; for example,
	 * WRAP_FAR_END (4) gives symbolicValues[3]. Any value outside 1 to 5 returns the plain string
	 * "unknown".
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case ENABLED: return symbolicValues[0];
			case DISABLED: return symbolicValues[1];
			case WRAP_REPLY: return symbolicValues[2];
			case WRAP_FAR_END: return symbolicValues[3];
			case RESET_TO_DEFAULT: return symbolicValues[4];
			default:
				return "unknown";
		}
	}
}
