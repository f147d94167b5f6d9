/*
 * Maps integer codes for the network a port is attached to onto dotted symbolic name strings. The
 * constants define 55 codes with gaps at 3 and at 48 to 52. numericValues lists the codes in
 * ascending order, and symbolicValues holds each code's name at the same index. numericToSymbolic
 * returns the name through a switch with literal indices, so the arrays are not searched. Because
 * of the gaps, the index is the code minus one, two or seven depending on the band. A new code
 * must be placed consistently in the constants, both arrays and the switch.
 */
package ibm.nways.jdm8238.model;

/**
 * Network a port is attached to.
 */
public class PortNetworkEnum {
	/**
	 * OTHER (1) and ISOLATED (2) occupy indices 0 and 1; these two are the only codes whose index
	 * is the code minus one.
	 */
	public static final int OTHER = 1;
	public static final int ISOLATED = 2;
	/**
	 * Code 3 is not defined. From PER_MODULE (4) through FAST_ETHERNET_1 (47) the codes run
	 * without gaps, and each index is the code minus two.
	 */
	public static final int PER_MODULE = 4;
	public static final int FRONT_PANEL = 5;
	/**
	 * Ethernet codes fall in two separate ranges: ETHERNET_1 to ETHERNET_3 use 6 to 8, and
	 * ETHERNET_4 to ETHERNET_8 use 32 to 36.
	 */
	public static final int ETHERNET_1 = 6;
	public static final int ETHERNET_2 = 7;
	public static final int ETHERNET_3 = 8;
	/**
	 * These seven token-ring codes, 9 to 15, are separate from the ten HUB8260 token-ring codes 37
	 * to 46 further down.
	 */
	public static final int TOKEN_RING_1 = 9;
	public static final int TOKEN_RING_2 = 10;
	public static final int TOKEN_RING_3 = 11;
	public static final int TOKEN_RING_4 = 12;
	public static final int TOKEN_RING_5 = 13;
	public static final int TOKEN_RING_6 = 14;
	public static final int TOKEN_RING_7 = 15;
	/**
	 * FDDI_1 to FDDI_4 use codes 16 to 19 and therefore indices 14 to 17.
	 */
	public static final int FDDI_1 = 16;
	public static final int FDDI_2 = 17;
	public static final int FDDI_3 = 18;
	public static final int FDDI_4 = 19;
	public static final int PER_CONNECTOR = 20;
	/**
	 * The eleven numbered isolated codes are 21 to 31, separate from the plain ISOLATED code 2, so
	 * they map to indices 19 to 29.
	 */
	public static final int ISOLATED_1 = 21;
	public static final int ISOLATED_2 = 22;
	public static final int ISOLATED_3 = 23;
	public static final int ISOLATED_4 = 24;
	public static final int ISOLATED_5 = 25;
	public static final int ISOLATED_6 = 26;
	public static final int ISOLATED_7 = 27;
	public static final int ISOLATED_8 = 28;
	public static final int ISOLATED_9 = 29;
	public static final int ISOLATED_10 = 30;
	public static final int ISOLATED_11 = 31;
	/**
	 * Trace: ETHERNET_4 is 32, so its index is 32 minus 2, which is 30.
	 */
	public static final int ETHERNET_4 = 32;
	public static final int ETHERNET_5 = 33;
	public static final int ETHERNET_6 = 34;
	public static final int ETHERNET_7 = 35;
	public static final int ETHERNET_8 = 36;
	/**
	 * HUB8260_TOKEN_RING_1 (37) through HUB8260_TOKEN_RING_10 (46) map to indices 35 to 44.
	 */
	public static final int HUB8260_TOKEN_RING_1 = 37;
	public static final int HUB8260_TOKEN_RING_2 = 38;
	public static final int HUB8260_TOKEN_RING_3 = 39;
	public static final int HUB8260_TOKEN_RING_4 = 40;
	public static final int HUB8260_TOKEN_RING_5 = 41;
	public static final int HUB8260_TOKEN_RING_6 = 42;
	public static final int HUB8260_TOKEN_RING_7 = 43;
	public static final int HUB8260_TOKEN_RING_8 = 44;
	public static final int HUB8260_TOKEN_RING_9 = 45;
	public static final int HUB8260_TOKEN_RING_10 = 46;
	public static final int FAST_ETHERNET_1 = 47;
	/**
	 * Codes 48 to 52 are not defined, so from ATM_NATIVE (53) to the end each index is the code
	 * minus seven: 53 gives 46 and 61 gives 54.
	 */
	public static final int ATM_NATIVE = 53;
	public static final int ATM_LAN_EMULATION_802_5 = 54;
	public static final int ATM_LAN_EMULATION_802_3 = 55;
	public static final int ATM_LAN_EMULATION_UNCONFIG = 56;
	public static final int VBRIDGE = 57;
	public static final int LAN = 58;
	/**
	 * Fast-ethernet codes are split by the gap. FAST_ETHERNET_1 is 47, before it, with offset two;
	 * FAST_ETHERNET_2 to FAST_ETHERNET_4 are 59 to 61, after it, with offset seven.
	 */
	public static final int FAST_ETHERNET_2 = 59;
	public static final int FAST_ETHERNET_3 = 60;
	public static final int FAST_ETHERNET_4 = 61;

	/**
	 * Holds the 55 codes in ascending order. numericToSymbolic does not read this array, so its
	 * order has to be kept in step with the switch by hand.
	 */
	public final static int[] numericValues   = {OTHER,
												 ISOLATED,
												 PER_MODULE,
												 FRONT_PANEL,
												 ETHERNET_1,
												 ETHERNET_2,
												 ETHERNET_3,
												 TOKEN_RING_1,
												 TOKEN_RING_2,
												 TOKEN_RING_3,
												 TOKEN_RING_4,
												 TOKEN_RING_5,
												 TOKEN_RING_6,
												 TOKEN_RING_7,
												 FDDI_1,
												 FDDI_2,
												 FDDI_3,
												 FDDI_4,
												 PER_CONNECTOR,
												 ISOLATED_1,
												 ISOLATED_2,
												 ISOLATED_3,
												 ISOLATED_4,
												 ISOLATED_5,
												 ISOLATED_6,
												 ISOLATED_7,
												 ISOLATED_8,
												 ISOLATED_9,
												 ISOLATED_10,
												 ISOLATED_11,
												 ETHERNET_4,
												 ETHERNET_5,
												 ETHERNET_6,
												 ETHERNET_7,
												 ETHERNET_8,
												 HUB8260_TOKEN_RING_1,
												 HUB8260_TOKEN_RING_2,
												 HUB8260_TOKEN_RING_3,
												 HUB8260_TOKEN_RING_4,
												 HUB8260_TOKEN_RING_5,
												 HUB8260_TOKEN_RING_6,
												 HUB8260_TOKEN_RING_7,
												 HUB8260_TOKEN_RING_8,
												 HUB8260_TOKEN_RING_9,
												 HUB8260_TOKEN_RING_10,
												 FAST_ETHERNET_1,
												 ATM_NATIVE,
												 ATM_LAN_EMULATION_802_5,
												 ATM_LAN_EMULATION_802_3,
												 ATM_LAN_EMULATION_UNCONFIG,
												 VBRIDGE,
												 LAN,
												 FAST_ETHERNET_2,
												 FAST_ETHERNET_3,
												 FAST_ETHERNET_4};
	/**
	 * Holds 55 names parallel to numericValues, so the name at index i belongs to
	 * numericValues[i]. Each name shares one dotted prefix and ends in a lowercase hyphenated
	 * network name.
	 */
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.other",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.per-module",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.front-panel",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-4",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-5",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-6",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.token-ring-7",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fddi-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fddi-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fddi-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fddi-4",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.per-connector",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-4",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-5",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-6",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-7",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-8",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-9",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-10",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.isolated-11",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-4",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-5",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-6",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-7",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.ethernet-8",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-4",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-5",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-6",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-7",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-8",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-9",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.hub8260-token-ring-10",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fast-ethernet-1",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.atm-native",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.atm-lan-emulation-802-5",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.atm-lan-emulation-802-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.atm-lan-emulation-unconfig",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.vbridge",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.lan",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fast-ethernet-2",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fast-ethernet-3",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetwork.fast-ethernet-4"};

	/**
	 * The result follows three offset bands: code minus one for 1 and 2, code minus two for 4 to
	 * 47, and code minus seven for 53 to 61.
	 */
	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case OTHER: return symbolicValues[0];
		case ISOLATED: return symbolicValues[1];
		// This is the first case where the missing code 3 shows: code 4 maps to index 2.
		case PER_MODULE: return symbolicValues[2];
		case FRONT_PANEL: return symbolicValues[3];
		case ETHERNET_1: return symbolicValues[4];
		case ETHERNET_2: return symbolicValues[5];
		case ETHERNET_3: return symbolicValues[6];
		case TOKEN_RING_1: return symbolicValues[7];
		case TOKEN_RING_2: return symbolicValues[8];
		case TOKEN_RING_3: return symbolicValues[9];
		case TOKEN_RING_4: return symbolicValues[10];
		case TOKEN_RING_5: return symbolicValues[11];
		case TOKEN_RING_6: return symbolicValues[12];
		case TOKEN_RING_7: return symbolicValues[13];
		case FDDI_1: return symbolicValues[14];
		case FDDI_2: return symbolicValues[15];
		case FDDI_3: return symbolicValues[16];
		case FDDI_4: return symbolicValues[17];
		// PER_CONNECTOR (20) is still in the code-minus-two band, so it returns
		// symbolicValues[18].
		case PER_CONNECTOR: return symbolicValues[18];
		case ISOLATED_1: return symbolicValues[19];
		case ISOLATED_2: return symbolicValues[20];
		case ISOLATED_3: return symbolicValues[21];
		case ISOLATED_4: return symbolicValues[22];
		case ISOLATED_5: return symbolicValues[23];
		case ISOLATED_6: return symbolicValues[24];
		case ISOLATED_7: return symbolicValues[25];
		case ISOLATED_8: return symbolicValues[26];
		case ISOLATED_9: return symbolicValues[27];
		case ISOLATED_10: return symbolicValues[28];
		case ISOLATED_11: return symbolicValues[29];
		case ETHERNET_4: return symbolicValues[30];
		case ETHERNET_5: return symbolicValues[31];
		case ETHERNET_6: return symbolicValues[32];
		case ETHERNET_7: return symbolicValues[33];
		case ETHERNET_8: return symbolicValues[34];
		case HUB8260_TOKEN_RING_1: return symbolicValues[35];
		case HUB8260_TOKEN_RING_2: return symbolicValues[36];
		case HUB8260_TOKEN_RING_3: return symbolicValues[37];
		case HUB8260_TOKEN_RING_4: return symbolicValues[38];
		case HUB8260_TOKEN_RING_5: return symbolicValues[39];
		case HUB8260_TOKEN_RING_6: return symbolicValues[40];
		case HUB8260_TOKEN_RING_7: return symbolicValues[41];
		case HUB8260_TOKEN_RING_8: return symbolicValues[42];
		case HUB8260_TOKEN_RING_9: return symbolicValues[43];
		case HUB8260_TOKEN_RING_10: return symbolicValues[44];
		// FAST_ETHERNET_1 (47) is the last code in the code-minus-two band and takes index 45.
		case FAST_ETHERNET_1: return symbolicValues[45];
		// ATM_NATIVE (53) opens the code-minus-seven band at index 46, right after index 45, so no
		// index is skipped across the gap.
		case ATM_NATIVE: return symbolicValues[46];
		case ATM_LAN_EMULATION_802_5: return symbolicValues[47];
		case ATM_LAN_EMULATION_802_3: return symbolicValues[48];
		case ATM_LAN_EMULATION_UNCONFIG: return symbolicValues[49];
		case VBRIDGE: return symbolicValues[50];
		case LAN: return symbolicValues[51];
		case FAST_ETHERNET_2: return symbolicValues[52];
		case FAST_ETHERNET_3: return symbolicValues[53];
		// FAST_ETHERNET_4 (61) takes index 54, the last slot of the 55-element array, so a higher
		// code would need both arrays extended.
		case FAST_ETHERNET_4: return symbolicValues[54];
		// Codes 3, 48 to 52, 0, negative values and anything above 61 return the bare "unknown",
		// which matches no entry of symbolicValues.
		default: return "unknown";
		}
	}
}
