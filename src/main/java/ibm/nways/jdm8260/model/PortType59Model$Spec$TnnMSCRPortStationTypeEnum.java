/*
 * Maps the station type codes 1 and 2 to their qualified symbolic names, pairing numericValues and
 * symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class TnnMSCRPortStationTypeEnum {
	public static final int MAC_PRESENT = 1;
	public static final int MAC_NOT_PRESENT = 2;

	public static final int[] numericValues = {
		MAC_PRESENT,
		MAC_NOT_PRESENT,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortStationType.mac-present",
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortStationType.mac-not-present",
	};

	/**
	 * Code 1 returns the mac-present name and code 2 the mac-not-present name; any other code
	 * returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case MAC_PRESENT: symbolicValue = symbolicValues[0]; break;
			case MAC_NOT_PRESENT: symbolicValue = symbolicValues[1]; break;
			default:
		}
		return symbolicValue;
	}

}
