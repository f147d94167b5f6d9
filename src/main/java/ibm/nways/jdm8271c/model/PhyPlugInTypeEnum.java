/*
 * Translates the seven plug-in type codes, 1 through 7, into dotted text keys under the
 * configuration panel group; any other code gives the plain string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class PhyPlugInTypeEnum {
	/**
	 * NOTAPPLICABLE and NOTPRESENT are ordinary codes with their own keys, distinct from the
	 * "unknown" fallback.
	 */
	public static final int NOTAPPLICABLE = 1;
	public static final int NOTPRESENT = 2;
	public static final int CASCADE = 3;
	public static final int FASTETHERNET = 4;
	public static final int FDDI = 5;
	public static final int ATM = 6;
	public static final int RFE = 7;
	public static final int numericValues[] = { NOTAPPLICABLE, NOTPRESENT, CASCADE, FASTETHERNET, FDDI, ATM, RFE, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.notApplicable",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.notPresent",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.cascade",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.fastEthernet",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.fddi",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.atm",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPlugInType.rfe",
	};

	/**
	 * Each code c returns symbolicValues[c - 1]: FDDI (5) yields index 4 and RFE (7) yields index
	 * 6, the last entry; 0 or 8 reach the default branch.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NOTAPPLICABLE:
			return symbolicValues[0];
		case NOTPRESENT:
			return symbolicValues[1];
		case CASCADE:
			return symbolicValues[2];
		case FASTETHERNET:
			return symbolicValues[3];
		case FDDI:
			return symbolicValues[4];
		case ATM:
			return symbolicValues[5];
		case RFE:
			return symbolicValues[6];
		default:
			return "unknown";
		}
	}

}
