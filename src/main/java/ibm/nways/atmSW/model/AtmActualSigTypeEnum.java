/*
 * Converts the eleven actual signalling-type codes, 1 through 11, into label strings. Each
 * constant has the same position in numericValues as its label has in symbolicValues, so a code's
 * array index is one less than the code. numericToSymbolic depends on that alignment. Adding or
 * reordering a code therefore means changing the constant, both arrays and the switch together.
 */
package ibm.nways.atmSW.model;

public class AtmActualSigTypeEnum {

	/**
	 * Codes run from 1 to 11 with no gaps. This is why each one can be matched to the index code -
	 * 1 in the arrays below.
	 */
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
	 * Lists every valid code in ascending order. Element i always equals i + 1, so
	 * numericValues[i] and symbolicValues[i] describe the same type.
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
	 * Labels follow the numericValues order. Each one is the model panel prefix followed by the
	 * lower-case name written beside the matching code. The trailing comma adds no element, so the
	 * length stays 11.
	 */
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
	 * Chooses the label through the switch rather than by arithmetic. For example, ATMFPNNI1DOT0
	 * (10) lands on the case that reads index 9. Values outside 1 to 11 fall to default and return
	 * the plain word "unknown". That word differs from the OTHER (1) label, so the two results can
	 * be told apart.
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
