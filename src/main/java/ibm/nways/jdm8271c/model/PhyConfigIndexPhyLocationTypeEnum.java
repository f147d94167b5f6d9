/*
 * Maps the six physical location type codes, 1 through 6, to dotted text keys under the
 * configuration index group; any other code gives the plain string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class PhyConfigIndexPhyLocationTypeEnum {
	public static final int MODULE = 1;
	public static final int POWER_SUPPLY = 2;
	public static final int FAN = 3;
	public static final int BACKPLANE = 4;
	public static final int STACKABLEUNIT = 5;
	public static final int STACKABLEUNITMODULE = 6;
	/**
	 * Lists the codes in ascending order, matching symbolicValues entry for entry, so both arrays
	 * have six elements.
	 */
	public static final int numericValues[] = { MODULE, POWER_SUPPLY, FAN, BACKPLANE, STACKABLEUNIT, STACKABLEUNITMODULE, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.module",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.power-supply",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.fan",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.backplane",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.stackableUnit",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Index.PhyLocationType.stackableUnitModule",
	};

	/**
	 * The codes are contiguous from 1, so code c returns symbolicValues[c - 1]; for example FAN
	 * (3) returns index 2.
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
		case STACKABLEUNITMODULE:
			return symbolicValues[5];
		default:
			return "unknown";
		}
	}

}
