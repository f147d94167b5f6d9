/*
 * Translates the six physical entity state codes into dotted text keys under the configuration
 * panel group, with "unknown" returned for any code outside 1 to 6.
 */
package ibm.nways.jdm8271c.model;

public class PhyEntityStateEnum {
	/**
	 * UNKNOWN is a real state code whose key is symbolicValues[0]; it differs from the plain
	 * "unknown" string the method returns for unmatched codes.
	 */
	public static final int UNKNOWN = 1;
	public static final int INITIALISING = 2;
	public static final int OPERATIONAL = 3;
	public static final int FAILURE = 4;
	public static final int UPDATINGSOFTWARE = 5;
	public static final int STANDBY = 6;
	public static final int numericValues[] = { UNKNOWN, INITIALISING, OPERATIONAL, FAILURE, UPDATINGSOFTWARE, STANDBY, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.unknown",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.initialising",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.operational",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.failure",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.updatingSoftware",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyEntityState.standby",
	};

	/**
	 * OPERATIONAL (3) returns symbolicValues[2]; each case uses the code minus one as the index.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case UNKNOWN:
			return symbolicValues[0];
		case INITIALISING:
			return symbolicValues[1];
		case OPERATIONAL:
			return symbolicValues[2];
		case FAILURE:
			return symbolicValues[3];
		case UPDATINGSOFTWARE:
			return symbolicValues[4];
		case STANDBY:
			return symbolicValues[5];
		default:
			return "unknown";
		}
	}

}
