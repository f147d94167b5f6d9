/*
 * Maps the five administrative-state codes, ENABLED (1) to RESET_TO_DEFAULT (5), to label strings.
 * Constants, numericValues and symbolicValues line up by position, with code n at index n - 1, and
 * numericToSymbolic returns the label at that index.
 */
package ibm.nways.atmSW.model;

public class InterfaceAdminStateEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int WRAP_REPLY = 3;
	public static final int WRAP_FAR_END = 4;
	public static final int RESET_TO_DEFAULT = 5;

	public static final int[] numericValues = {
		ENABLED, // enabled
		DISABLED, // disabled
		WRAP_REPLY, // wrap-reply
		WRAP_FAR_END, // wrap-far-end
		RESET_TO_DEFAULT, // reset-to-default
	};

	/**
	 * Label suffixes keep the hyphenated names written beside numericValues, for example
	 * wrap-far-end for code 4.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.enabled",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.disabled",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.wrap-reply",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.wrap-far-end",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.reset-to-default",
	};

	/**
	 * WRAP_FAR_END (4) returns symbolicValues[3]. A value such as 6 or 0 matches no case and
	 * returns the plain word "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case ENABLED:
				label = symbolicValues[0];
				break;
			case DISABLED:
				label = symbolicValues[1];
				break;
			case WRAP_REPLY:
				label = symbolicValues[2];
				break;
			case WRAP_FAR_END:
				label = symbolicValues[3];
				break;
			case RESET_TO_DEFAULT:
				label = symbolicValues[4];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
