package ibm.nways.lane.model;

/**
 * Frame size codes run 1 to 5. Because they start at 1, code n maps to symbolicValues[n - 1]; for
 * example, MAX9234 (4) gives index 3.
 */
public class LecActualMaxDataFrameSizeEnum {
	public static final int UNSPECIFIED = 1;
	public static final int MAX1516 = 2;
	public static final int MAX4544 = 3;
	public static final int MAX9234 = 4;
	public static final int MAX18190 = 5;

	public static final int[] numericValues = { UNSPECIFIED, MAX1516, MAX4544,
			MAX9234, MAX18190 };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.unspecified",
			"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max1516",
			"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max4544",
			"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max9234",
			"ibm.nways.lane.model.LecModel.Panel.LecActualMaxDataFrameSize.max18190" };

	public static String numericToSymbolic(int intValue) {
		// Any code outside 1 to 5 yields "unknown" rather than an index error.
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
		case 4:
			result = symbolicValues[3];
			break;
		case 5:
			result = symbolicValues[4];
			break;
		}
		return result;
	}
}
