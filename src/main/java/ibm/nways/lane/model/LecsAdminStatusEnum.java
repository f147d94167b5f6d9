/*
 * Maps the admin-status codes 1 and 2 to dotted symbolic names, kept in parallel arrays.
 */
package ibm.nways.lane.model;

public class LecsAdminStatusEnum {
	public static final int UP = 1;
	public static final int DOWN = 2;

	public static final int[] numericValues = { UP, DOWN };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.up",
			"ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.down" };

	/**
	 * Code 2 returns symbolicValues[1]. Anything other than 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int intValue) {
		String result = "unknown";
		switch (intValue) {
		case UP:
			result = symbolicValues[0];
			break;
		case DOWN:
			result = symbolicValues[1];
			break;
		}
		return result;
	}
}
