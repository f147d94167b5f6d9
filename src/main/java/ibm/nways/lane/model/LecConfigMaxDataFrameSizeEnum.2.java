package ibm.nways.lane.model;

/**
 * The case labels in numericToSymbolic are literals, not these constants. Renumbering a constant
 * also requires changing the matching case and array slot.
 */
public class LecConfigMaxDataFrameSizeEnum {
	public static final int UNSPECIFIED = 1;
	public static final int MAX1516 = 2;
	public static final int MAX4544 = 3;
	public static final int MAX9234 = 4;
	public static final int MAX18190 = 5;

	public static final int[] numericValues = { UNSPECIFIED, MAX1516, MAX4544,
			MAX9234, MAX18190 };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.unspecified",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max1516",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max4544",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max9234",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMaxDataFrameSize.max18190" };

	public static String numericToSymbolic(int intValue) {
		// Out-of-range input such as 0 or 6 returns "unknown".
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
