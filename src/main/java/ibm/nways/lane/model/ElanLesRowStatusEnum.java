/*
 * Maps the six row-status integer codes 1 through 6 to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays, so index i of one pairs with index i of the other.
 */
package ibm.nways.lane.model;

public class ElanLesRowStatusEnum {
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	/**
	 * This order must match symbolicValues, because each code's position here is the index of its
	 * name there.
	 */
	public static final int[] numericValues = { ACTIVE, NOTINSERVICE, NOTREADY,
			CREATEANDGO, CREATEANDWAIT, DESTROY };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.active",
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.notInService",
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.notReady",
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.createAndGo",
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.createAndWait",
			"ibm.nways.lane.model.LesAtmAddressModel.Panel.ElanLesRowStatus.destroy" };

	/**
	 * Picks the name with a switch rather than arithmetic, so 4 yields symbolicValues[3], the
	 * createAndGo name. Any other code, such as 0 or 7, falls through to "unknown".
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
