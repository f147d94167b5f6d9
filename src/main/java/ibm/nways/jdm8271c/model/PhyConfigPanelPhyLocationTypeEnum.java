/*
 * Maps the same six location type codes as the index variant to dotted text keys under the
 * configuration panel group, returning "unknown" for other codes.
 */
package ibm.nways.jdm8271c.model;

public class PhyConfigPanelPhyLocationTypeEnum {
	public static final int MODULE = 1;
	public static final int POWER_SUPPLY = 2;
	public static final int FAN = 3;
	public static final int BACKPLANE = 4;
	public static final int STACKABLEUNIT = 5;
	public static final int STACKABLEUNITMODULE = 6;
	/**
	 * Entry i here and entry i of symbolicValues describe the same location type.
	 */
	public static final int numericValues[] = { MODULE, POWER_SUPPLY, FAN, BACKPLANE, STACKABLEUNIT, STACKABLEUNITMODULE, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.module",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.power-supply",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.fan",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.backplane",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.stackableUnit",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyLocationType.stackableUnitModule",
	};

	/**
	 * Code c maps to symbolicValues[c - 1]; STACKABLEUNITMODULE (6) returns index 5, while 0 or 7
	 * reach the default branch.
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
