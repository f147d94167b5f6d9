package ibm.nways.jdm8271c.model;

/**
 * VlanEncapsModel.Panel.VlanEncapsIfStatus
 */
public class VlanEncapsIfStatusEnum
{
	/**
	 * Same six numbers as IfStackStatusEnum and VlanIfStatusEnum, but each class returns keys
	 * under its own model name.
	 */
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	/**
	 * The index is numeric minus one, e.g. 6 (destroy) is symbolicValues[5]; keep the order.
	 */
	public final static int[] numericValues = { 1,2,3,4,5,6 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.active",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.notInService",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.notReady",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.createAndGo",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.createAndWait",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.destroy" };

	/**
	 * Unlisted codes return "unknown".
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
