/*
 * Maps the eight interface ATM access codes to label strings. The codes run 1 to 5 and then 7 to
 * 9, with no 6, so the arrays hold eight aligned entries. Above the gap, the index is not simply
 * code - 1. numericToSymbolic uses an explicit case per code to pick the right position.
 */
package ibm.nways.atmSW.model;

public class InterfaceAtmAccessEnum {

	/**
	 * UNKNOWN (1) is a real code with its own label at index 0. It is separate from the plain
	 * "unknown" fallback.
	 */
	public static final int UNKNOWN = 1;
	public static final int PRIVATEUNI = 2;
	public static final int PRIVATENETWORK = 3;
	public static final int PUBLICUNI = 4;
	public static final int GSMP = 5;
	/**
	 * No constant uses 6. From VOID onward, each code sits at index code - 2 in both arrays.
	 */
	public static final int VOID = 7;
	public static final int AUTO = 8;
	public static final int SNOOP = 9;

	public static final int[] numericValues = {
		UNKNOWN, // unknown
		PRIVATEUNI, // privateUni
		PRIVATENETWORK, // privateNetwork
		PUBLICUNI, // publicUni
		GSMP, // gsmp
		VOID, // void
		AUTO, // auto
		SNOOP, // snoop
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.unknown",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.privateUni",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.privateNetwork",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.publicUni",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.gsmp",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.void",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.auto",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.snoop",
	};

	/**
	 * VOID (7) gives symbolicValues[5] and SNOOP (9) gives index 7. An input of 6, 0 or 10 matches
	 * no case and yields the plain string "unknown", not the UNKNOWN label at index 0.
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case UNKNOWN:
				label = symbolicValues[0];
				break;
			case PRIVATEUNI:
				label = symbolicValues[1];
				break;
			case PRIVATENETWORK:
				label = symbolicValues[2];
				break;
			case PUBLICUNI:
				label = symbolicValues[3];
				break;
			case GSMP:
				label = symbolicValues[4];
				break;
			case VOID:
				label = symbolicValues[5];
				break;
			case AUTO:
				label = symbolicValues[6];
				break;
			case SNOOP:
				label = symbolicValues[7];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
