/*
 * Maps sixteen service type codes to dotted text keys under the configuration panel group,
 * returning the plain string "unknown" for any other code. The codes are not contiguous, so
 * numericValues and symbolicValues act as parallel arrays whose shared position, not the code
 * itself, selects a key.
 */
package ibm.nways.jdm8271c.model;

public class PhyServiceTypeEnum {
	public static final int DUMB8023REPEATER = 1;
	public static final int IEEE8023REPEATER = 2;
	public static final int IEEE8025MAUMODULE = 3;
	public static final int IEEE8025RINGBUILDER = 4;
	public static final int FDDICONCENTRATOR = 5;
	public static final int MANAGEMENTMODULE = 6;
	/**
	 * The codes jump from 6 to 12 here; 7 to 11 have no constant and map to "unknown".
	 */
	public static final int STANDARDBACKPLANE = 12;
	public static final int EXTENDEDBACKPLANE = 13;
	public static final int DISPLAYPANEL = 14;
	/**
	 * Another gap: 15 and 16 have no constant, and FAN is 17.
	 */
	public static final int FAN = 17;
	public static final int POWERSUPPLY = 18;
	public static final int STANDARDBRIDGE = 19;
	public static final int BRIDGEPERPORT = 20;
	public static final int TERMINALSERVER = 21;
	public static final int REMOTEBRIDGE = 22;
	public static final int SWITCHEDETHERNET = 23;
	/**
	 * Sixteen codes in ascending order, matching symbolicValues entry for entry; past
	 * MANAGEMENTMODULE, neither array can be indexed by code minus one.
	 */
	public static final int numericValues[] = { DUMB8023REPEATER, IEEE8023REPEATER, IEEE8025MAUMODULE, IEEE8025RINGBUILDER, FDDICONCENTRATOR, MANAGEMENTMODULE, STANDARDBACKPLANE, EXTENDEDBACKPLANE, DISPLAYPANEL, FAN, POWERSUPPLY, STANDARDBRIDGE, BRIDGEPERPORT, TERMINALSERVER, REMOTEBRIDGE, SWITCHEDETHERNET, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.dumb8023Repeater",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.ieee8023Repeater",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.ieee8025MauModule",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.ieee8025Ringbuilder",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.fddiConcentrator",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.managementModule",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.standardBackplane",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.extendedBackplane",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.displayPanel",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.fan",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.powerSupply",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.standardBridge",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.bridgePerPort",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.terminalServer",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.remoteBridge",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyServiceType.switchedEthernet",
	};

	/**
	 * Each case returns the key at the code's position in numericValues; for example
	 * STANDARDBACKPLANE (12) is the seventh constant, so it returns symbolicValues[6], and
	 * SWITCHEDETHERNET (23) returns symbolicValues[15].
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case DUMB8023REPEATER:
			return symbolicValues[0];
		case IEEE8023REPEATER:
			return symbolicValues[1];
		case IEEE8025MAUMODULE:
			return symbolicValues[2];
		case IEEE8025RINGBUILDER:
			return symbolicValues[3];
		case FDDICONCENTRATOR:
			return symbolicValues[4];
		case MANAGEMENTMODULE:
			return symbolicValues[5];
		// From here on the index trails the code by more than one: 12 maps to 6, 13 to 7, 14 to 8.
		case STANDARDBACKPLANE:
			return symbolicValues[6];
		case EXTENDEDBACKPLANE:
			return symbolicValues[7];
		case DISPLAYPANEL:
			return symbolicValues[8];
		// FAN (17) maps to index 9 once the 15 and 16 gap is skipped.
		case FAN:
			return symbolicValues[9];
		case POWERSUPPLY:
			return symbolicValues[10];
		case STANDARDBRIDGE:
			return symbolicValues[11];
		case BRIDGEPERPORT:
			return symbolicValues[12];
		case TERMINALSERVER:
			return symbolicValues[13];
		case REMOTEBRIDGE:
			return symbolicValues[14];
		case SWITCHEDETHERNET:
			return symbolicValues[15];
		default:
			return "unknown";
		}
	}

}
