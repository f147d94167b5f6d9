/*
 * Maps the six row-status codes 1 through 6 to dotted symbolic names in parallel arrays. It uses
 * the same codes as ElanLesRowStatusEnum, but its names sit under the LecsModel panel.
 */
package ibm.nways.lane.model;

public class LecsRowStatusEnum {
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	/**
	 * Each code equals its index plus one. Keeping this order in step with symbolicValues keeps
	 * lookups correct.
	 */
	public static final int[] numericValues = { ACTIVE, NOTINSERVICE, NOTREADY,
			CREATEANDGO, CREATEANDWAIT, DESTROY };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.active",
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.notInService",
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.notReady",
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.createAndGo",
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.createAndWait",
			"ibm.nways.lane.model.LecsModel.Panel.LecsRowStatus.destroy" };

	/**
	 * A code of 6 returns symbolicValues[5], the destroy name. Negative values, zero, or values
	 * above 6 return "unknown" rather than throwing.
	 */
	public static String numericToSymbolic(int intValue) {
		String result = "unknown";
		switch (intValue) {
		case ACTIVE:
			result = symbolicValues[0];
			break;
		case NOTINSERVICE:
			result = symbolicValues[1];
			break;
		case NOTREADY:
			result = symbolicValues[2];
			break;
		case CREATEANDGO:
			result = symbolicValues[3];
			break;
		case CREATEANDWAIT:
			result = symbolicValues[4];
			break;
		case DESTROY:
			result = symbolicValues[5];
			break;
		}
		return result;
	}
}
