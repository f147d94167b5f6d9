package ibm.nways.jdm8271c.model;

/**
 * TrunkPortsModel.Panel.IfStackStatus
 */
public class IfStackStatusEnum
{
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	/**
	 * Six codes in order; the index is numeric minus one, e.g. 4 (createAndGo) is
	 * symbolicValues[3].
	 */
	public final static int[] numericValues = { 1,2,3,4,5,6 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.active",
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.notInService",
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.notReady",
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.createAndGo",
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.createAndWait",
		"ibm.nways.jdm8271c.model.TrunkPortsModel.Panel.IfStackStatus.destroy" };

	/**
	 * Each case hardcodes an index, so reordering either array changes results without error;
	 * unlisted codes return "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case 1:
			return symbolicValues[0];
		case 2:
			return symbolicValues[1];
		case 3:
			return symbolicValues[2];
		case 4:
			return symbolicValues[3];
		case 5:
			return symbolicValues[4];
		case 6:
			return symbolicValues[5];
		default:
			return "unknown";
		}
	}
}
