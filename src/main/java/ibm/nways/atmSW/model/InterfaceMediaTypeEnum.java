package ibm.nways.atmSW.model;

/**
 * Media type codes 1 to 10 are contiguous, so each maps to the array index code minus one.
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
	 * The trailing comma adds no element. The array has exactly ten entries, matching
	 * symbolicValues.
	 */
	public static final int[] numericValues = {
		1, // unknown
		2, // monomode-fiber
		3, // multimode-fiber
		4, // twistedPair
		5, // utp
		6, // stp
		7, // coaxial-cable
		8, // backplane
		9, // long-range-fiber
		10, // unspecified-fiber
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.unknown",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.monomode-fiber",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.multimode-fiber",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.twistedPair",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.utp",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.stp",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.coaxial-cable",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.backplane",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.long-range-fiber",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.unspecified-fiber",
	};

	/**
	 * Code 1 returns the full InterfaceMediaType.unknown key, while codes outside 1 to 10 return
	 * only the bare "unknown". For example, 10 gives the unspecified-fiber key and 11 gives
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case 1:
				label = symbolicValues[0];
				break;
			case 2:
				label = symbolicValues[1];
				break;
			case 3:
				label = symbolicValues[2];
				break;
			case 4:
				label = symbolicValues[3];
				break;
			case 5:
				label = symbolicValues[4];
				break;
			case 6:
				label = symbolicValues[5];
				break;
			case 7:
				label = symbolicValues[6];
				break;
			case 8:
				label = symbolicValues[7];
				break;
			case 9:
				label = symbolicValues[8];
				break;
			// This is the highest mapped code, and index 9 is the last valid position in
			// symbolicValues.
			case 10:
				label = symbolicValues[9];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
