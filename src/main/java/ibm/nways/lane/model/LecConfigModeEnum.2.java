package ibm.nways.lane.model;

/**
 * Code n maps to symbolicValues[n - 1], so MANUAL (2) gives the second key.
 */
public class LecConfigModeEnum {
	public static final int AUTOMATIC = 1;
	public static final int MANUAL = 2;

	public static final int[] numericValues = { AUTOMATIC, MANUAL };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMode.automatic",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigMode.manual" };

	public static String numericToSymbolic(int intValue) {
		// Anything but 1 or 2 returns "unknown".
		String result = "unknown";
		switch (intValue) {
		case 1:
			result = symbolicValues[0];
			break;
		case 2:
			result = symbolicValues[1];
			break;
		}
		return result;
	}
}
