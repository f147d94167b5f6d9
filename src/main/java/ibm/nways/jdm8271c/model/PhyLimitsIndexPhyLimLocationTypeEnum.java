/*
 * Maps five location type codes to dotted text keys under the limits index group, returning
 * "unknown" otherwise.
 */
package ibm.nways.jdm8271c.model;

public class PhyLimitsIndexPhyLimLocationTypeEnum {
	public static final int MODULE = 1;
	public static final int POWER_SUPPLY = 2;
	public static final int FAN = 3;
	public static final int BACKPLANE = 4;
	public static final int STACKABLEUNIT = 5;
	/**
	 * Unlike the configuration location types there is no code 6 here, so a stackable unit module
	 * code of 6 falls to "unknown".
	 */
	public static final int numericValues[] = { MODULE, POWER_SUPPLY, FAN, BACKPLANE, STACKABLEUNIT, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Index.PhyLimLocationType.module",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Index.PhyLimLocationType.power-supply",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Index.PhyLimLocationType.fan",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Index.PhyLimLocationType.backplane",
		"ibm.nways.jdm8271c.model.PhyLimitsModel.Index.PhyLimLocationType.stackableUnit",
	};

	/**
	 * Each code c uses index c - 1; for example BACKPLANE (4) returns symbolicValues[3].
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
