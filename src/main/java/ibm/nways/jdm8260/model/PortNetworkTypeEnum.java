package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortNetworkType
 */
public class PortNetworkTypeEnum {

/**
 * Constant for the possible value: other
 */
	public static final int OTHER = 1;
/**
 * Constant for the possible value: ethernet
 */
	public static final int ETHERNET = 5;
/**
 * Constant for the possible value: token-ring
 */
	public static final int TOKEN_RING = 6;
/**
 * Constant for the possible value: fddi
 */
	public static final int FDDI = 7;
/**
 * Constant for the possible value: serial
 */
	public static final int SERIAL = 8;
/**
 * Constant for the possible value: atm
 */
	public static final int ATM = 9;
/**
 * Constant for the possible value: unspecified-netwk
 */
	public static final int UNSPECIFIED_NETWK = 10;
/**
 * Constant for the possible value: fast-ethernet
 */
	public static final int FAST_ETHERNET = 11;
/**
 * Constant for the possible value: man
 */
	public static final int MAN = 12;
/**
 * Constant for the possible value: man-hfc
 */
	public static final int MAN_HFC = 13;
/**
 * Constant for the possible value: wan
 */
	public static final int WAN = 14;
	
	/**
	 * The values are in ascending order, with 2 to 4 undefined, and index i pairs with
	 * symbolicValues[i]. These codes differ from PortNetworkEnum: WAN is 14 here but 70 there, and
	 * MAN is 12 here but 72 there.
	 */
	public static final int [] numericValues = {
		OTHER, ETHERNET, TOKEN_RING, FDDI, SERIAL, ATM, UNSPECIFIED_NETWK, FAST_ETHERNET, MAN, MAN_HFC, WAN,
	};

	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.other", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.ethernet", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.token-ring", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.fddi", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.serial", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.atm", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.unspecified-netwk", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.fast-ethernet", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.man", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.man-hfc", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetworkType.wan", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Values 2 to 4, zero, negatives and anything above 14 return the bare "unknown" rather
		// than a PortNetworkType key.
		switch (val) {
			case OTHER:  // OTHER
				return symbolicValues[0];
			// Because 2 to 4 are undefined, from ETHERNET on the index is the value minus four.
			// ETHERNET 5 is index 1 and WAN 14 is index 10.
			case ETHERNET:  // ETHERNET
				return symbolicValues[1];
			case TOKEN_RING:  // TOKEN_RING
				return symbolicValues[2];
			case FDDI:  // FDDI
				return symbolicValues[3];
			case SERIAL:  // SERIAL
				return symbolicValues[4];
			case ATM:  // ATM
				return symbolicValues[5];
			case UNSPECIFIED_NETWK:  // UNSPECIFIED_NETWK
				return symbolicValues[6];
			case FAST_ETHERNET:  // FAST_ETHERNET
				return symbolicValues[7];
			case MAN:  // MAN
				return symbolicValues[8];
			case MAN_HFC:  // MAN_HFC
				return symbolicValues[9];
			case WAN:  // WAN
				return symbolicValues[10];
			default:
				return "unknown";
		} // switch
	}
}
