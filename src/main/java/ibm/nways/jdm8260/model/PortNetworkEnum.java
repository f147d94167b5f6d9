package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortNetwork
 */
public class PortNetworkEnum {

/**
 * Constant for the possible value: other
 */
	public static final int OTHER = 1;
/**
 * Constant for the possible value: isolated
 */
	public static final int ISOLATED = 2;
/**
 * Constant for the possible value: per-module
 */
	public static final int PER_MODULE = 4;
/**
 * Constant for the possible value: front-panel
 */
	public static final int FRONT_PANEL = 5;
/**
 * Constant for the possible value: ethernet-1
 */
	public static final int ETHERNET_1 = 6;
/**
 * Constant for the possible value: ethernet-2
 */
	public static final int ETHERNET_2 = 7;
/**
 * Constant for the possible value: ethernet-3
 */
	public static final int ETHERNET_3 = 8;
/**
 * Constant for the possible value: token-ring-1
 */
	public static final int TOKEN_RING_1 = 9;
/**
 * Constant for the possible value: token-ring-2
 */
	public static final int TOKEN_RING_2 = 10;
/**
 * Constant for the possible value: token-ring-3
 */
	public static final int TOKEN_RING_3 = 11;
/**
 * Constant for the possible value: token-ring-4
 */
	public static final int TOKEN_RING_4 = 12;
/**
 * Constant for the possible value: token-ring-5
 */
	public static final int TOKEN_RING_5 = 13;
/**
 * Constant for the possible value: token-ring-6
 */
	public static final int TOKEN_RING_6 = 14;
/**
 * Constant for the possible value: token-ring-7
 */
	public static final int TOKEN_RING_7 = 15;
/**
 * Constant for the possible value: fddi-1
 */
	public static final int FDDI_1 = 16;
/**
 * Constant for the possible value: fddi-2
 */
	public static final int FDDI_2 = 17;
/**
 * Constant for the possible value: fddi-3
 */
	public static final int FDDI_3 = 18;
/**
 * Constant for the possible value: fddi-4
 */
	public static final int FDDI_4 = 19;
/**
 * Constant for the possible value: per-connector
 */
	public static final int PER_CONNECTOR = 20;
/**
 * Constant for the possible value: isolated-1
 */
	public static final int ISOLATED_1 = 21;
/**
 * Constant for the possible value: isolated-2
 */
	public static final int ISOLATED_2 = 22;
/**
 * Constant for the possible value: isolated-3
 */
	public static final int ISOLATED_3 = 23;
/**
 * Constant for the possible value: isolated-4
 */
	public static final int ISOLATED_4 = 24;
/**
 * Constant for the possible value: isolated-5
 */
	public static final int ISOLATED_5 = 25;
/**
 * Constant for the possible value: isolated-6
 */
	public static final int ISOLATED_6 = 26;
/**
 * Constant for the possible value: isolated-7
 */
	public static final int ISOLATED_7 = 27;
/**
 * Constant for the possible value: isolated-8
 */
	public static final int ISOLATED_8 = 28;
/**
 * Constant for the possible value: isolated-9
 */
	public static final int ISOLATED_9 = 29;
/**
 * Constant for the possible value: isolated-10
 */
	public static final int ISOLATED_10 = 30;
/**
 * Constant for the possible value: isolated-11
 */
	public static final int ISOLATED_11 = 31;
/**
 * Constant for the possible value: ethernet-4
 */
	public static final int ETHERNET_4 = 32;
/**
 * Constant for the possible value: ethernet-5
 */
	public static final int ETHERNET_5 = 33;
/**
 * Constant for the possible value: ethernet-6
 */
	public static final int ETHERNET_6 = 34;
/**
 * Constant for the possible value: ethernet-7
 */
	public static final int ETHERNET_7 = 35;
/**
 * Constant for the possible value: ethernet-8
 */
	public static final int ETHERNET_8 = 36;
/**
 * Constant for the possible value: hub8260-token-ring-1
 */
	public static final int HUB8260_TOKEN_RING_1 = 37;
/**
 * Constant for the possible value: hub8260-token-ring-2
 */
	public static final int HUB8260_TOKEN_RING_2 = 38;
/**
 * Constant for the possible value: hub8260-token-ring-3
 */
	public static final int HUB8260_TOKEN_RING_3 = 39;
/**
 * Constant for the possible value: hub8260-token-ring-4
 */
	public static final int HUB8260_TOKEN_RING_4 = 40;
/**
 * Constant for the possible value: hub8260-token-ring-5
 */
	public static final int HUB8260_TOKEN_RING_5 = 41;
/**
 * Constant for the possible value: hub8260-token-ring-6
 */
	public static final int HUB8260_TOKEN_RING_6 = 42;
/**
 * Constant for the possible value: hub8260-token-ring-7
 */
	public static final int HUB8260_TOKEN_RING_7 = 43;
/**
 * Constant for the possible value: hub8260-token-ring-8
 */
	public static final int HUB8260_TOKEN_RING_8 = 44;
/**
 * Constant for the possible value: hub8260-token-ring-9
 */
	public static final int HUB8260_TOKEN_RING_9 = 45;
/**
 * Constant for the possible value: hub8260-token-ring-10
 */
	public static final int HUB8260_TOKEN_RING_10 = 46;
/**
 * Constant for the possible value: fast-ethernet-1
 */
	public static final int FAST_ETHERNET_1 = 47;
/**
 * Constant for the possible value: atm-native
 */
	public static final int ATM_NATIVE = 53;
/**
 * Constant for the possible value: atm-lan-emulation-802-5
 */
	public static final int ATM_LAN_EMULATION_802_5 = 54;
/**
 * Constant for the possible value: atm-lan-emulation-802-3
 */
	public static final int ATM_LAN_EMULATION_802_3 = 55;
/**
 * Constant for the possible value: atm-lan-emulation-unconfig
 */
	public static final int ATM_LAN_EMULATION_UNCONFIG = 56;
/**
 * Constant for the possible value: vbridge
 */
	public static final int VBRIDGE = 57;
/**
 * Constant for the possible value: lan
 */
	public static final int LAN = 58;
/**
 * Constant for the possible value: fast-ethernet-2
 */
	public static final int FAST_ETHERNET_2 = 59;
/**
 * Constant for the possible value: fast-ethernet-3
 */
	public static final int FAST_ETHERNET_3 = 60;
/**
 * Constant for the possible value: fast-ethernet-4
 */
	public static final int FAST_ETHERNET_4 = 61;
/**
 * Constant for the possible value: wan
 */
	public static final int WAN = 70;
/**
 * Constant for the possible value: serial
 */
	public static final int SERIAL = 71;
/**
 * Constant for the possible value: man
 */
	public static final int MAN = 72;
/**
 * Constant for the possible value: man-hfc
 */
	public static final int MAN_HFC = 73;
	
	/**
	 * There are 59 values in ascending order, with gaps at 3, 48 to 52 and 62 to 69. Index i pairs
	 * with symbolicValues[i]. The switch hard-codes those indexes, so inserting a value shifts
	 * every later index and each case after it must be renumbered.
	 */
	public static final int [] numericValues = {
		OTHER, ISOLATED, PER_MODULE, FRONT_PANEL, ETHERNET_1, ETHERNET_2, ETHERNET_3, TOKEN_RING_1, TOKEN_RING_2, TOKEN_RING_3, TOKEN_RING_4, TOKEN_RING_5, TOKEN_RING_6, TOKEN_RING_7, FDDI_1, FDDI_2, FDDI_3, FDDI_4, PER_CONNECTOR, ISOLATED_1, ISOLATED_2, ISOLATED_3, ISOLATED_4, ISOLATED_5, ISOLATED_6, ISOLATED_7, ISOLATED_8, ISOLATED_9, ISOLATED_10, ISOLATED_11, ETHERNET_4, ETHERNET_5, ETHERNET_6, ETHERNET_7, ETHERNET_8, HUB8260_TOKEN_RING_1, HUB8260_TOKEN_RING_2, HUB8260_TOKEN_RING_3, HUB8260_TOKEN_RING_4, HUB8260_TOKEN_RING_5, HUB8260_TOKEN_RING_6, HUB8260_TOKEN_RING_7, HUB8260_TOKEN_RING_8, HUB8260_TOKEN_RING_9, HUB8260_TOKEN_RING_10, FAST_ETHERNET_1, ATM_NATIVE, ATM_LAN_EMULATION_802_5, ATM_LAN_EMULATION_802_3, ATM_LAN_EMULATION_UNCONFIG, VBRIDGE, LAN, FAST_ETHERNET_2, FAST_ETHERNET_3, FAST_ETHERNET_4, WAN, SERIAL, MAN, MAN_HFC,
	};

	/**
	 * The keys have the same count and order as numericValues. Each label is the hyphenated form
	 * from the constant's comment, such as atm-lan-emulation-802-5, not the Java constant name.
	 */
	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.other", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.per-module", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.front-panel", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-5", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-6", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.token-ring-7", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fddi-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fddi-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fddi-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fddi-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.per-connector", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-5", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-6", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-7", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-8", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-9", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-10", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.isolated-11", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-5", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-6", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-7", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.ethernet-8", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-5", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-6", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-7", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-8", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-9", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.hub8260-token-ring-10", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fast-ethernet-1", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.atm-native", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.atm-lan-emulation-802-5", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.atm-lan-emulation-802-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.atm-lan-emulation-unconfig", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.vbridge", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.lan", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fast-ethernet-2", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fast-ethernet-3", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.fast-ethernet-4", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.wan", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.serial", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.man", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortNetwork.man-hfc", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Values 3, 48 to 52, 62 to 69, zero, negatives and anything above 73 reach the default.
		// They return the bare "unknown", which is not one of the keys and has no prefix.
		switch (val) {
			case OTHER:  // OTHER
				return symbolicValues[0];
			case ISOLATED:  // ISOLATED
				return symbolicValues[1];
			// Value 3 is undefined, so from PER_MODULE on the index is the value minus two.
			// PER_MODULE 4 is index 2 and ISOLATED_11 31 is index 29.
			case PER_MODULE:  // PER_MODULE
				return symbolicValues[2];
			case FRONT_PANEL:  // FRONT_PANEL
				return symbolicValues[3];
			case ETHERNET_1:  // ETHERNET_1
				return symbolicValues[4];
			case ETHERNET_2:  // ETHERNET_2
				return symbolicValues[5];
			case ETHERNET_3:  // ETHERNET_3
				return symbolicValues[6];
			case TOKEN_RING_1:  // TOKEN_RING_1
				return symbolicValues[7];
			case TOKEN_RING_2:  // TOKEN_RING_2
				return symbolicValues[8];
			case TOKEN_RING_3:  // TOKEN_RING_3
				return symbolicValues[9];
			case TOKEN_RING_4:  // TOKEN_RING_4
				return symbolicValues[10];
			case TOKEN_RING_5:  // TOKEN_RING_5
				return symbolicValues[11];
			case TOKEN_RING_6:  // TOKEN_RING_6
				return symbolicValues[12];
			case TOKEN_RING_7:  // TOKEN_RING_7
				return symbolicValues[13];
			// FDDI_1 to FDDI_4 run from 16 to 19, directly after TOKEN_RING_7 at 15, and the index
			// is still the value minus two.
			case FDDI_1:  // FDDI_1
				return symbolicValues[14];
			case FDDI_2:  // FDDI_2
				return symbolicValues[15];
			case FDDI_3:  // FDDI_3
				return symbolicValues[16];
			case FDDI_4:  // FDDI_4
				return symbolicValues[17];
			case PER_CONNECTOR:  // PER_CONNECTOR
				return symbolicValues[18];
			// ISOLATED_1 to ISOLATED_11 run from 21 to 31 and are distinct from the plain ISOLATED
			// at 2. Each maps to its own key.
			case ISOLATED_1:  // ISOLATED_1
				return symbolicValues[19];
			case ISOLATED_2:  // ISOLATED_2
				return symbolicValues[20];
			case ISOLATED_3:  // ISOLATED_3
				return symbolicValues[21];
			case ISOLATED_4:  // ISOLATED_4
				return symbolicValues[22];
			case ISOLATED_5:  // ISOLATED_5
				return symbolicValues[23];
			case ISOLATED_6:  // ISOLATED_6
				return symbolicValues[24];
			case ISOLATED_7:  // ISOLATED_7
				return symbolicValues[25];
			case ISOLATED_8:  // ISOLATED_8
				return symbolicValues[26];
			case ISOLATED_9:  // ISOLATED_9
				return symbolicValues[27];
			case ISOLATED_10:  // ISOLATED_10
				return symbolicValues[28];
			case ISOLATED_11:  // ISOLATED_11
				return symbolicValues[29];
			// ETHERNET_4 to ETHERNET_8 (32 to 36) are not contiguous with ETHERNET_1 to ETHERNET_3
			// (6 to 8), so the eight cannot be treated as one numeric range.
			case ETHERNET_4:  // ETHERNET_4
				return symbolicValues[30];
			case ETHERNET_5:  // ETHERNET_5
				return symbolicValues[31];
			case ETHERNET_6:  // ETHERNET_6
				return symbolicValues[32];
			case ETHERNET_7:  // ETHERNET_7
				return symbolicValues[33];
			case ETHERNET_8:  // ETHERNET_8
				return symbolicValues[34];
			// HUB8260_TOKEN_RING_1 to HUB8260_TOKEN_RING_10 (37 to 46) are a separate set from
			// TOKEN_RING_1 to TOKEN_RING_7 (9 to 15). Ring 1 of each set maps to a different key.
			case HUB8260_TOKEN_RING_1:  // HUB8260_TOKEN_RING_1
				return symbolicValues[35];
			case HUB8260_TOKEN_RING_2:  // HUB8260_TOKEN_RING_2
				return symbolicValues[36];
			case HUB8260_TOKEN_RING_3:  // HUB8260_TOKEN_RING_3
				return symbolicValues[37];
			case HUB8260_TOKEN_RING_4:  // HUB8260_TOKEN_RING_4
				return symbolicValues[38];
			case HUB8260_TOKEN_RING_5:  // HUB8260_TOKEN_RING_5
				return symbolicValues[39];
			case HUB8260_TOKEN_RING_6:  // HUB8260_TOKEN_RING_6
				return symbolicValues[40];
			case HUB8260_TOKEN_RING_7:  // HUB8260_TOKEN_RING_7
				return symbolicValues[41];
			case HUB8260_TOKEN_RING_8:  // HUB8260_TOKEN_RING_8
				return symbolicValues[42];
			case HUB8260_TOKEN_RING_9:  // HUB8260_TOKEN_RING_9
				return symbolicValues[43];
			case HUB8260_TOKEN_RING_10:  // HUB8260_TOKEN_RING_10
				return symbolicValues[44];
			// FAST_ETHERNET_1 is 47, while FAST_ETHERNET_2 to FAST_ETHERNET_4 are 59 to 61. The
			// four do not form one contiguous block.
			case FAST_ETHERNET_1:  // FAST_ETHERNET_1
				return symbolicValues[45];
			// 48 to 52 are undefined, so from ATM_NATIVE on the index is the value minus seven.
			// ATM_NATIVE 53 is index 46 and FAST_ETHERNET_4 61 is index 54.
			case ATM_NATIVE:  // ATM_NATIVE
				return symbolicValues[46];
			case ATM_LAN_EMULATION_802_5:  // ATM_LAN_EMULATION_802_5
				return symbolicValues[47];
			case ATM_LAN_EMULATION_802_3:  // ATM_LAN_EMULATION_802_3
				return symbolicValues[48];
			case ATM_LAN_EMULATION_UNCONFIG:  // ATM_LAN_EMULATION_UNCONFIG
				return symbolicValues[49];
			case VBRIDGE:  // VBRIDGE
				return symbolicValues[50];
			case LAN:  // LAN
				return symbolicValues[51];
			case FAST_ETHERNET_2:  // FAST_ETHERNET_2
				return symbolicValues[52];
			case FAST_ETHERNET_3:  // FAST_ETHERNET_3
				return symbolicValues[53];
			case FAST_ETHERNET_4:  // FAST_ETHERNET_4
				return symbolicValues[54];
			// 62 to 69 are undefined, so from WAN on the index is the value minus fifteen. WAN 70
			// is index 55 and MAN_HFC 73 is index 58, the last slot.
			case WAN:  // WAN
				return symbolicValues[55];
			// SERIAL here is 71, while PortNetworkTypeEnum.SERIAL is 8 and
			// PortConnectorEnum.SERIAL is 22. A constant from one class cannot stand for the same
			// label in another.
			case SERIAL:  // SERIAL
				return symbolicValues[56];
			case MAN:  // MAN
				return symbolicValues[57];
			case MAN_HFC:  // MAN_HFC
				return symbolicValues[58];
			default:
				return "unknown";
		} // switch
	}
}
