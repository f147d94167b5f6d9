/*
 * Translates the ten media-type codes, UNKNOWN (1) to UNSPECIFIED_FIBER (10), into label strings.
 * The constants, numericValues and symbolicValues share a single order, so code n lives at index n
 * - 1. numericToSymbolic returns the label at that index, or "unknown" when no constant matches. A
 * new media type must be added to the constants, both arrays and the switch at matching positions.
 */
package ibm.nways.atmSW.model;

public class InterfaceMediaTypeEnum {

	/**
	 * UNKNOWN is a real code whose label sits at index 0. It differs from the plain "unknown" that
	 * numericToSymbolic gives for unmatched input.
	 */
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
	 * Gap-free, ascending list of the ten codes. Element i is always i + 1, which keeps it paired
	 * with symbolicValues[i].
	 */
	public static final int[] numericValues = {
		UNKNOWN, // unknown
		MONOMODE_FIBER, // monomode-fiber
		MULTIMODE_FIBER, // multimode-fiber
		TWISTEDPAIR, // twistedPair
		UTP, // utp
		STP, // stp
		COAXIAL_CABLE, // coaxial-cable
		BACKPLANE, // backplane
		LONG_RANGE_FIBER, // long-range-fiber
		UNSPECIFIED_FIBER, // unspecified-fiber
	};

	/**
	 * Ten labels in numericValues order. Each ends in the name written beside the matching code,
	 * and the trailing comma adds no element.
	 */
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
	 * LONG_RANGE_FIBER (9) lands on the case that reads symbolicValues[8]. Values such as 0 or 11
	 * reach default and return the plain word "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case UNKNOWN:
				label = symbolicValues[0];
				break;
			case MONOMODE_FIBER:
				label = symbolicValues[1];
				break;
			case MULTIMODE_FIBER:
				label = symbolicValues[2];
				break;
			case TWISTEDPAIR:
				label = symbolicValues[3];
				break;
			case UTP:
				label = symbolicValues[4];
				break;
			case STP:
				label = symbolicValues[5];
				break;
			case COAXIAL_CABLE:
				label = symbolicValues[6];
				break;
			case BACKPLANE:
				label = symbolicValues[7];
				break;
			case LONG_RANGE_FIBER:
				label = symbolicValues[8];
				break;
			case UNSPECIFIED_FIBER:
				label = symbolicValues[9];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
