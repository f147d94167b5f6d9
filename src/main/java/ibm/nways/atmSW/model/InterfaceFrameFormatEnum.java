/*
 * Maps the eight frame-format codes, NONE (1) to SONET_STS_12C (8), to label strings.
 * numericValues and symbolicValues are aligned with the constants by position, with code n at
 * index n - 1, and numericToSymbolic picks the label for a code from that position.
 */
package ibm.nways.atmSW.model;

public class InterfaceFrameFormatEnum {

	/**
	 * NONE is a valid code with its own label at index 0. It is not the fallback for unmatched
	 * values.
	 */
	public static final int NONE = 1;
	public static final int SONET_STS_3C = 2;
	public static final int SDH_STM_1 = 3;
	public static final int DS3 = 4;
	public static final int E3 = 5;
	public static final int E1 = 6;
	public static final int T1 = 7;
	public static final int SONET_STS_12C = 8;

	public static final int[] numericValues = {
		NONE, // none
		SONET_STS_3C, // sonet-sts-3c
		SDH_STM_1, // sdh-stm-1
		DS3, // ds3
		E3, // e3
		E1, // e1
		T1, // t1
		SONET_STS_12C, // sonet-sts-12c
	};

	/**
	 * Labels carry the hyphenated names noted beside numericValues, in the same order. For
	 * example, index 1 ends in sonet-sts-3c.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.none",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.sonet-sts-3c",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.sdh-stm-1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.ds3",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.e3",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.e1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.t1",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceFrameFormat.sonet-sts-12c",
	};

	/**
	 * SONET_STS_12C (8) returns symbolicValues[7]. Any value that is not 1 to 8 returns the plain
	 * string "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case NONE:
				label = symbolicValues[0];
				break;
			case SONET_STS_3C:
				label = symbolicValues[1];
				break;
			case SDH_STM_1:
				label = symbolicValues[2];
				break;
			case DS3:
				label = symbolicValues[3];
				break;
			case E3:
				label = symbolicValues[4];
				break;
			case E1:
				label = symbolicValues[5];
				break;
			case T1:
				label = symbolicValues[6];
				break;
			case SONET_STS_12C:
				label = symbolicValues[7];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
