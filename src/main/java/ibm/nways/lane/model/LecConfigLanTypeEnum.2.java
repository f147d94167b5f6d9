package ibm.nways.lane.model;

public class LecConfigLanTypeEnum {
	public static final int UNSPECIFIED = 1;
	public static final int AFLANE8023 = 2;
	public static final int AFLANE8025 = 3;

	/**
	 * Same order as symbolicValues, so index i here names the code whose key is at index i there.
	 */
	public static final int[] numericValues = { UNSPECIFIED, AFLANE8023,
			AFLANE8025 };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.unspecified",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8023",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigLanType.aflane8025" };

	public static String numericToSymbolic(int intValue) {
		// Codes other than 1 to 3 fall through to "unknown".
		String result = "unknown";
		switch (intValue) {
		case 1:
			result = symbolicValues[0];
			break;
		case 2:
			result = symbolicValues[1];
			break;
		case 3:
			result = symbolicValues[2];
			break;
		}
		return result;
	}
}
