/*
 * Maps the six encapsulation-interface status codes, 1 to 6, to symbolic key strings.
 * numericValues and symbolicValues are parallel, and the switch in numericToSymbolic hardcodes
 * each index, so all three must change together.
 */
package ibm.nways.jdm8271c.model;

/**
 * VlanEncapsModel.Panel.VlanEncapsIfStatus
 */
public class VlanEncapsIfStatusEnum
{
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	public final static int[] numericValues = { ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDGO,CREATEANDWAIT,DESTROY };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.active",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.notInService",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.notReady",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.createAndGo",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.createAndWait",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfStatus.destroy" };

	/**
	 * The index is always the code minus one, so CREATEANDWAIT (5) returns symbolicValues[4] and
	 * DESTROY (6) returns symbolicValues[5]; 0, 7 or negative codes return "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ACTIVE:
			return symbolicValues[0];
		case NOTINSERVICE:
			return symbolicValues[1];
		case NOTREADY:
			return symbolicValues[2];
		case CREATEANDGO:
			return symbolicValues[3];
		case CREATEANDWAIT:
			return symbolicValues[4];
		case DESTROY:
			return symbolicValues[5];
		default:
			return "unknown";
		}
	}
}
