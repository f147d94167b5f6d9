/*
 * Maps the three operational-status codes to dotted symbolic names. Each code is one more than its
 * index, which keeps numericValues and symbolicValues paired by position.
 */
package ibm.nways.lane.model;

public class LecsOperStatusEnum {
	public static final int OTHER = 1;
	public static final int UP = 2;
	public static final int DOWN = 3;

	public static final int[] numericValues = { OTHER, UP, DOWN };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.other",
			"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.up",
			"ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.down" };

	/**
	 * For example, 3 gives symbolicValues[2], the down name, while codes not listed give
	 * "unknown".
	 */
	public static String numericToSymbolic(int intValue) {
		String result = "unknown";
		switch (intValue) {
		case OTHER:
			result = symbolicValues[0];
			break;
		case UP:
			result = symbolicValues[1];
			break;
		case DOWN:
			result = symbolicValues[2];
			break;
		}
		return result;
	}
}
