/*
 * Converts the information-type codes 1 to 10 of a call-history record into resource key strings.
 * The codes and keys match CallActiveInfoTypeEnum one for one and differ only in the
 * CallHistoryModel key prefix. numericToSymbolic resolves code n to the key at index n-1 of
 * symbolicValues.
 */
package ibm.nways.isdn.model;

public class CallHistoryInfoTypeEnum {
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
	 * Holds the codes in the same order as symbolicValues, so index i of this array and index i of
	 * symbolicValues describe the same value.
	 */
	public final static int[] numericValues = 
		{ OTHER, SPEECH, UNRESTRICTEDDIGITAL, UNRESTRICTEDDIGITAL56, RESTRICTEDDIGITAL, AUDIO31,
          AUDIO7, VIDEO, PACKETSWITCHED, FAX };

	/**
	 * For example, UNRESTRICTEDDIGITAL56 is 4, so its key is at index 3, the unrestrictedDigital56
	 * entry.
	 */
	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.other",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.speech",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.unrestrictedDigital",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.unrestrictedDigital56",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.restrictedDigital",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.audio31",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.audio7",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.video",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.packetSwitched",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryInfoType.fax"
		};

	public static String numericToSymbolic(int numericValue) {
		// This default stays in place when no case matches, so codes such as 0, negative numbers
		// or 11 return the bare word "unknown" and never throw.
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
