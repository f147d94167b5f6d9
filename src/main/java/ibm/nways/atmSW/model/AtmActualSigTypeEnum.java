package ibm.nways.atmSW.model;

/**
 * Integer codes for the actual signalling type. The codes and their order match
 * AtmConfigSigTypeEnum; only the AtmActualSigType prefix in the keys differs.
 */
public class AtmActualSigTypeEnum {

	public static final int OTHER = 1;
	public static final int AUTOCONFIG = 2;
	public static final int ITUDSS2 = 3;
	public static final int ATMFUNI3DOT0 = 4;
	public static final int ATMFUNI3DOT1 = 5;
	public static final int ATMFUNI4DOT0 = 6;
	public static final int ATMFIISPUNI3DOT0 = 7;
	public static final int ATMFIISPUNI3DOT1 = 8;
	public static final int ATMFIISPUNI4DOT0 = 9;
	public static final int ATMFPNNI1DOT0 = 10;
	public static final int ATMFBICI2DOT0 = 11;

	/**
	 * Entry i here and entry i in symbolicValues describe the same code, so insert or reorder in
	 * both arrays together.
	 */
	public static final int[] numericValues = {
		1, // other
		2, // autoConfig
		3, // ituDss2
		4, // atmfUni3Dot0
		5, // atmfUni3Dot1
		6, // atmfUni4Dot0
		7, // atmfIispUni3Dot0
		8, // atmfIispUni3Dot1
		9, // atmfIispUni4Dot0
		10, // atmfPnni1Dot0
		11, // atmfBici2Dot0
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.other",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.autoConfig",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.ituDss2",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfUni3Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfUni3Dot1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfUni4Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfIispUni3Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfIispUni3Dot1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfIispUni4Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfPnni1Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigType.atmfBici2Dot0",
	};

	/**
	 * Maps codes 1 to 11 to symbolicValues[code - 1]; for example, 10 gives the atmfPnni1Dot0 key.
	 * Zero, negatives and 12 upward return the bare "unknown", not a full key.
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
			case 10:
				label = symbolicValues[9];
				break;
			// Case 11 reads index 10, the last entry. A new code needs both a new key and a new
			// case.
			case 11:
				label = symbolicValues[10];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
