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

	/**
	 * Order must match symbolicValues because numericToSymbolic indexes by position, e.g. 5
	 * (createAndWait) is index 4.
	 */
	public final static int[] numericValues = { 1,2,3,4,5,6 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.active",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.notInService",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.notReady",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.createAndGo",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.createAndWait",
		"ibm.nways.jdm8271c.model.VlanInterfacesModel.Panel.VlanIfStatus.destroy" };

	/**
	 * Returns a VlanInterfacesModel key for 1..6; 0, negatives and 7 upward return "unknown".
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
