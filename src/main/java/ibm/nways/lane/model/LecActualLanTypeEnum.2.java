package ibm.nways.lane.model;

/**
 * Maps the integer LAN type codes 1 to 3 to symbolic key strings.
 */
public class LecActualLanTypeEnum {
	public static final int UNSPECIFIED = 1;
	public static final int AFLANE8023 = 2;
	public static final int AFLANE8025 = 3;

	/**
	 * Parallel to symbolicValues, so entry i of one pairs with entry i of the other.
	 */
	public static final int[] numericValues = { UNSPECIFIED, AFLANE8023,
			AFLANE8025 };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.unspecified",
			"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8023",
			"ibm.nways.lane.model.LecModel.Panel.LecActualLanType.aflane8025" };

	public static String numericToSymbolic(int intValue) {
		// Returned for any code outside 1 to 3, including 0 and negatives.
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
