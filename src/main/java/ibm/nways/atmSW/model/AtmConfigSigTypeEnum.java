/*
 * Turns the eleven configured signalling-type codes, 1 to 11, into label strings that use the
 * AtmConfigSigType prefix. The constant list, numericValues and symbolicValues are kept in the
 * same order, and numericToSymbolic maps each code to the entry at code - 1. Because the switch
 * names each index literally, a new code needs a constant, an entry in both arrays at the same
 * position, and its own case.
 */
package ibm.nways.atmSW.model;

public class AtmConfigSigTypeEnum {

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
	 * Ascending, gap-free list of the valid codes. Position i holds code i + 1, which pairs it
	 * with symbolicValues[i].
	 */
	public static final int[] numericValues = {
		OTHER, // other
		AUTOCONFIG, // autoConfig
		ITUDSS2, // ituDss2
		ATMFUNI3DOT0, // atmfUni3Dot0
		ATMFUNI3DOT1, // atmfUni3Dot1
		ATMFUNI4DOT0, // atmfUni4Dot0
		ATMFIISPUNI3DOT0, // atmfIispUni3Dot0
		ATMFIISPUNI3DOT1, // atmfIispUni3Dot1
		ATMFIISPUNI4DOT0, // atmfIispUni4Dot0
		ATMFPNNI1DOT0, // atmfPnni1Dot0
		ATMFBICI2DOT0, // atmfBici2Dot0
	};

	/**
	 * One label per code, in numericValues order. Each ends in the lower-case name noted beside
	 * that code, so the two arrays must keep equal length and order.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.other",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.autoConfig",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.ituDss2",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfUni3Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfUni3Dot1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfUni4Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfIispUni3Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfIispUni3Dot1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfIispUni4Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfPnni1Dot0",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigType.atmfBici2Dot0",
	};

	/**
	 * For example, ATMFIISPUNI3DOT1 (8) matches its case and returns symbolicValues[7]. The result
	 * is never null: a value with no case, such as 0 or 12, leaves through default with the plain
	 * word "unknown" instead of a prefixed label.
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case OTHER:
				label = symbolicValues[0];
				break;
			case AUTOCONFIG:
				label = symbolicValues[1];
				break;
			case ITUDSS2:
				label = symbolicValues[2];
				break;
			case ATMFUNI3DOT0:
				label = symbolicValues[3];
				break;
			case ATMFUNI3DOT1:
				label = symbolicValues[4];
				break;
			case ATMFUNI4DOT0:
				label = symbolicValues[5];
				break;
			case ATMFIISPUNI3DOT0:
				label = symbolicValues[6];
				break;
			case ATMFIISPUNI3DOT1:
				label = symbolicValues[7];
				break;
			case ATMFIISPUNI4DOT0:
				label = symbolicValues[8];
				break;
			case ATMFPNNI1DOT0:
				label = symbolicValues[9];
				break;
			case ATMFBICI2DOT0:
				label = symbolicValues[10];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
