/*
 * Maps the six VLAN-interface status codes, 1 to 6, to symbolic key strings under the
 * VlanInterfacesModel prefix. The codes match VlanEncapsIfStatusEnum, but the keys differ, and the
 * two arrays here are parallel by index.
 */
package ibm.nways.jdm8271c.model;

/**
 * VlanInterfacesModel.Panel.VlanIfStatus
 */
public class VlanIfStatusEnum
{
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	public final static int[] numericValues = { ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDGO,CREATEANDWAIT,DESTROY };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.active",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.notInService",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.notReady",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.createAndGo",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.createAndWait",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.destroy" };

	/**
	 * Each code returns symbolicValues[code - 1], so NOTREADY (3) gives the notReady key; anything
	 * outside 1 to 6 returns "unknown".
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
