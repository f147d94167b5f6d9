/*
 * Converts five location type codes into dotted text keys under the limits panel group, falling
 * back to "unknown" for other codes.
 */
package ibm.nways.jdm8271c.model;

public class PhyLimitsPanelPhyLimLocationTypeEnum {
	public static final int MODULE = 1;
	public static final int POWER_SUPPLY = 2;
	public static final int FAN = 3;
	public static final int BACKPLANE = 4;
	public static final int STACKABLEUNIT = 5;
	/**
	 * Five entries, in the same order as the five keys in symbolicValues.
	 */
	public static final int numericValues[] = { MODULE, POWER_SUPPLY, FAN, BACKPLANE, STACKABLEUNIT, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Panel.PhyLimLocationType.module",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Panel.PhyLimLocationType.power-supply",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Panel.PhyLimLocationType.fan",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Panel.PhyLimLocationType.backplane",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Panel.PhyLimLocationType.stackableUnit",
	};

	/**
	 * Code c returns symbolicValues[c - 1]; for example STACKABLEUNIT (5) gives index 4, and 6
	 * gives "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case MODULE:
			return symbolicValues[0];
		case POWER_SUPPLY:
			return symbolicValues[1];
		case FAN:
			return symbolicValues[2];
		case BACKPLANE:
			return symbolicValues[3];
		case STACKABLEUNIT:
			return symbolicValues[4];
		default:
			return "unknown";
		}
	}

}
