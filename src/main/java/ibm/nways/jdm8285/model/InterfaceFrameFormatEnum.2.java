package ibm.nways.jdm8285.model;

/**
 * Codes 1 to 8 are contiguous, and the symbolicValues index is value minus one. For example,
 * SONET_STS_12C (8) reads index 7.
 */
public class InterfaceFrameFormatEnum {

	public static final int NONE = 1;
	public static final int SONET_STS_3C = 2;
	public static final int SDH_STM_1 = 3;
	public static final int DS3 = 4;
	public static final int E3 = 5;
	public static final int E1 = 6;
	public static final int T1 = 7;
	public static final int SONET_STS_12C = 8;

	public final static int[] numericValues = {
		NONE,
		SONET_STS_3C,
		SDH_STM_1,
		DS3,
		E3,
		E1,
		T1,
		SONET_STS_12C
	};

	/**
	 * Entries must stay in the same order as numericValues for the position pairing to hold.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.none",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.sonet-sts-3c",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.sdh-stm-1",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.ds3",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.e3",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.e1",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.t1",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceFrameFormat.sonet-sts-12c",
	};

	/**
	 * Codes outside 1 to 8 return the bare "unknown", while NONE (1) still returns its own key.
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case NONE: return symbolicValues[0];
			case SONET_STS_3C: return symbolicValues[1];
			case SDH_STM_1: return symbolicValues[2];
			case DS3: return symbolicValues[3];
			case E3: return symbolicValues[4];
			case E1: return symbolicValues[5];
			case T1: return symbolicValues[6];
			case SONET_STS_12C: return symbolicValues[7];
			default:
				return "unknown";
		}
	}
}
