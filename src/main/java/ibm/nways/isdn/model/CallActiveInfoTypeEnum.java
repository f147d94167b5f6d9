/*
 * Converts the information-type codes 1 to 10 of an active call into resource key strings. The
 * constants, numericValues and symbolicValues share one order, and numericToSymbolic relies on it
 * by mapping code n to index n-1. Codes it does not recognise yield the plain string "unknown".
 */
package ibm.nways.isdn.model;

public class CallActiveInfoTypeEnum {
	public static final int OTHER = 1;
	public static final int SPEECH = 2;
	public static final int UNRESTRICTEDDIGITAL = 3;
	public static final int UNRESTRICTEDDIGITAL56 = 4;
	public static final int RESTRICTEDDIGITAL = 5;
	public static final int AUDIO31 = 6;
	public static final int AUDIO7 = 7;
	public static final int VIDEO = 8;
	public static final int PACKETSWITCHED = 9;
	public static final int FAX = 10;


	/**
	 * Lists every code in ascending order from 1 to 10, aligned by index with symbolicValues; a
	 * new code needs an entry in both arrays and a new switch case.
	 */
	public final static int[] numericValues = 
		{ OTHER, SPEECH, UNRESTRICTEDDIGITAL, UNRESTRICTEDDIGITAL56, RESTRICTEDDIGITAL, AUDIO31,
          AUDIO7, VIDEO, PACKETSWITCHED, FAX };

	/**
	 * Each entry is a key string rather than display text; index 9 holds the key for FAX (10).
	 */
	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.other",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.speech",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.unrestrictedDigital",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.unrestrictedDigital56",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.restrictedDigital",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.audio31",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.audio7",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.video",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.packetSwitched",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveInfoType.fax"
		};

	/**
	 * Because of the switch, an out-of-range code such as 0 or 11 returns "unknown"; indexing
	 * symbolicValues[code-1] directly would throw ArrayIndexOutOfBoundsException for those codes.
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case OTHER:
				symbolicValue = symbolicValues[0];
				break;
			case SPEECH:
				symbolicValue = symbolicValues[1];
				break;
			case UNRESTRICTEDDIGITAL:
				symbolicValue = symbolicValues[2];
				break;
			case UNRESTRICTEDDIGITAL56:
				symbolicValue = symbolicValues[3];
				break;
			case RESTRICTEDDIGITAL:
				symbolicValue = symbolicValues[4];
				break;
			case AUDIO31:
				symbolicValue = symbolicValues[5];
				break;
			case AUDIO7:
				symbolicValue = symbolicValues[6];
				break;
			case VIDEO:
				symbolicValue = symbolicValues[7];
				break;
			case PACKETSWITCHED:
				symbolicValue = symbolicValues[8];
				break;
			case FAX:
				symbolicValue = symbolicValues[9];
				break;

		}
		return symbolicValue;
	}
}
