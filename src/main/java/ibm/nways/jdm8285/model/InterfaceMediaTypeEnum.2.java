package ibm.nways.jdm8285.model;

/**
 * There are ten contiguous codes, 1 to 10, and each symbolic string sits at index value minus one.
 * For example, LONG_RANGE_FIBER (9) is at index 8.
 */
public class InterfaceMediaTypeEnum {

	public static final int UNKNOWN = 1;
	public static final int MONOMODE_FIBER = 2;
	public static final int MULTIMODE_FIBER = 3;
	public static final int TWISTEDPAIR = 4;
	public static final int UTP = 5;
	public static final int STP = 6;
	public static final int COAXIAL_CABLE = 7;
	public static final int BACKPLANE = 8;
	public static final int LONG_RANGE_FIBER = 9;
	public static final int UNSPECIFIED_FIBER = 10;

	/**
	 * This array is parallel to symbolicValues. Both hold ten entries, and numericValues[i] is
	 * always i + 1.
	 */
	public final static int[] numericValues = {
		UNKNOWN,
		MONOMODE_FIBER,
		MULTIMODE_FIBER,
		TWISTEDPAIR,
		UTP,
		STP,
		COAXIAL_CABLE,
		BACKPLANE,
		LONG_RANGE_FIBER,
		UNSPECIFIED_FIBER
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.unknown",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.monomode-fiber",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.multimode-fiber",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.twistedPair",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.utp",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.stp",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.coaxial-cable",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.backplane",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.long-range-fiber",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceMediaType.unspecified-fiber",
	};

	/**
	 * Codes such as 0 or 11 fall to the default and return the bare "unknown", not the UNKNOWN key
	 * at index 0.
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case UNKNOWN: return symbolicValues[0];
			case MONOMODE_FIBER: return symbolicValues[1];
			case MULTIMODE_FIBER: return symbolicValues[2];
			case TWISTEDPAIR: return symbolicValues[3];
			case UTP: return symbolicValues[4];
			case STP: return symbolicValues[5];
			case COAXIAL_CABLE: return symbolicValues[6];
			case BACKPLANE: return symbolicValues[7];
			case LONG_RANGE_FIBER: return symbolicValues[8];
			case UNSPECIFIED_FIBER: return symbolicValues[9];
			default:
				return "unknown";
		}
	}
}
