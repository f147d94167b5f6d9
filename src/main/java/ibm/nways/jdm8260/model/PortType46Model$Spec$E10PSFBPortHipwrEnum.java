/*
 * Maps the codes 1 (enable) and 2 (disable) to their qualified symbolic names, pairing the two
 * arrays by index.
 */
package ibm.nways.jdm8260.model;

class E10PSFBPortHipwrEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;

	public static final int[] numericValues = {
		ENABLE,
		DISABLE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortHipwr.enable",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortHipwr.disable",
	};

	/**
	 * Returns symbolicValues[code - 1] for code 1 or 2 through explicit cases; any other code
	 * returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ENABLE: symbolicValue = symbolicValues[0]; break;
			case DISABLE: symbolicValue = symbolicValues[1]; break;
			default:
		}
		return symbolicValue;
	}

}
