/*
 * Maps the three jumper cable impedance codes to qualified symbolic names, pairing numericValues
 * and symbolicValues by index.
 */
package ibm.nways.jdm8260.model;

class TnnMSCRPortJumperCableImpEnum {
	public static final int OHM100 = 1;
	public static final int OHM150 = 2;
	public static final int INVALIDCONFIG = 3;

	public static final int[] numericValues = {
		OHM100,
		OHM150,
		INVALIDCONFIG,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortJumperCableImp.ohm100",
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortJumperCableImp.ohm150",
		"ibm.nways.jdm8260.model.PortType59Model.Spec.TnnMSCRPortJumperCableImp.invalidConfig",
	};

	/**
	 * INVALIDCONFIG (3) is itself a listed code and returns its own invalidConfig name at index 2.
	 * That result differs from the "unknown" returned for codes with no case, such as 0 or 4.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case OHM100: symbolicValue = symbolicValues[0]; break;
			case OHM150: symbolicValue = symbolicValues[1]; break;
			case INVALIDCONFIG: symbolicValue = symbolicValues[2]; break;
			default:
		}
		return symbolicValue;
	}

}
