/*
 * Translates module network codes into dotted symbolic keys under ModModel.Panel.ModNetwork. The
 * named constants, the numericValues list and the symbolicValues list all share one order, and
 * numericToSymbolic walks a switch that returns the key at the position a code holds in that
 * order. Because the codes have several gaps, the index of a key is not a fixed offset from its
 * code. Any change must therefore update the constant, both arrays and the switch case together.
 */
package ibm.nways.jdm8260.model;

/**
 * Every member is static; callers read the constants and arrays through the class name or
 * translate a code with numericToSymbolic.
 */
public class ModNetworkEnum
{
    /**
     * Codes 1 to 3 come first, and code 4 has no constant. From FRONT_PANEL at 5, codes run
     * without a gap up to 47.
     */
    public static final int OTHER = 1;
    public static final int ISOLATED = 2;
    public static final int PORT_SWITCHING = 3;
    public static final int FRONT_PANEL = 5;
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int TOKEN_RING_1 = 9;
    public static final int TOKEN_RING_2 = 10;
    public static final int TOKEN_RING_3 = 11;
    public static final int TOKEN_RING_4 = 12;
    public static final int TOKEN_RING_5 = 13;
    public static final int TOKEN_RING_6 = 14;
    public static final int TOKEN_RING_7 = 15;
    public static final int FDDI_1 = 16;
    public static final int FDDI_2 = 17;
    public static final int FDDI_3 = 18;
    public static final int FDDI_4 = 19;
    /**
     * PER_CONNECTOR (20) sits between the FDDI codes and the numbered isolated codes 21 to 31, at
     * index 18.
     */
    public static final int PER_CONNECTOR = 20;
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
     * The Ethernet series is split: ETHERNET_1 to ETHERNET_3 are codes 6 to 8, while ETHERNET_4 to
     * ETHERNET_8 continue at 32 to 36, after the isolated codes.
     */
    public static final int ETHERNET_4 = 32;
    public static final int ETHERNET_5 = 33;
    public static final int ETHERNET_6 = 34;
    public static final int ETHERNET_7 = 35;
    public static final int ETHERNET_8 = 36;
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
    /**
     * FAST_ETHERNET_1 is 47, but FAST_ETHERNET_2 to FAST_ETHERNET_4 are 59 to 61, so the fast
     * Ethernet codes are not contiguous either.
     */
    public static final int FAST_ETHERNET_1 = 47;
    /**
     * Codes 48 to 52 have no constant; numbering resumes at 53.
     */
    public static final int ATM_NATIVE = 53;
    public static final int ATM_LAN_EMULATION_802_5 = 54;
    public static final int ATM_LAN_EMULATION_802_3 = 55;
    public static final int ATM_LAN_EMULATION_UNCONFIG = 56;
    public static final int VBRIDGE = 57;
    public static final int LAN = 58;
    public static final int FAST_ETHERNET_2 = 59;
    public static final int FAST_ETHERNET_3 = 60;
    public static final int FAST_ETHERNET_4 = 61;
    /**
     * Codes 62 and 63 are skipped, so the last two constants are 64 and 65.
     */
    public static final int TOKEN_RING_HUB = 64;
    public static final int TOKEN_RING_ADAPTER = 65;

    /**
     * Holds 57 entries, one for each constant, in declaration order; symbolicValues has the same
     * length, and entry i of each array describes the same network.
     */
    public static final int[] numericValues = new int[] {
        OTHER,
        ISOLATED,
        PORT_SWITCHING,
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
        FAST_ETHERNET_4,
        TOKEN_RING_HUB,
        TOKEN_RING_ADAPTER
	};

    /**
     * Each key is ModModel.Panel.ModNetwork followed by the lower-case, hyphenated form of the
     * constant name. For example, index 46 holds atm-native, whose code 53 is numericValues[46].
     */
    public static final String[] symbolicValues = new String[] {

    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.other",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.port-switching",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.front-panel",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-5",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-6",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-7",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fddi-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fddi-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fddi-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fddi-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.per-connector",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-5",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-6",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-7",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-8",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-9",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-10",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.isolated-11",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-5",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-6",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-7",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.ethernet-8",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-5",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-6",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-7",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-8",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-9",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.hub8260-token-ring-10",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fast-ethernet-1",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.atm-native",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.atm-lan-emulation-802-5",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.atm-lan-emulation-802-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.atm-lan-emulation-unconfig",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.vbridge",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.lan",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fast-ethernet-2",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fast-ethernet-3",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.fast-ethernet-4",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-hub",
    "ibm.nways.jdm8260.model.ModModel.Panel.ModNetwork.token-ring-adapter"

	};

    /**
     * Returns the key for a network code by matching the code to a constant and reading
     * symbolicValues at that constant's position in numericValues. Examples: 1 returns index 0, 5
     * returns index 3, 53 returns index 46 and 65 returns index 56. Codes with no constant, such
     * as 0, 4, 48 to 52, 62, 63 or anything above 65, take the default.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case OTHER :
                return symbolicValues[0];
        case ISOLATED :
                return symbolicValues[1];
        case PORT_SWITCHING :
                return symbolicValues[2];
        // After the gap at 4, the index is code minus 2 for every code from 5 through 47, so
        // FAST_ETHERNET_1 (47) reads index 45.
        case FRONT_PANEL :
                return symbolicValues[3];
        case ETHERNET_1 :
                return symbolicValues[4];
        case ETHERNET_2 :
                return symbolicValues[5];
        case ETHERNET_3 :
                return symbolicValues[6];
        case TOKEN_RING_1 :
                return symbolicValues[7];
        case TOKEN_RING_2 :
                return symbolicValues[8];
        case TOKEN_RING_3 :
                return symbolicValues[9];
        case TOKEN_RING_4 :
                return symbolicValues[10];
        case TOKEN_RING_5 :
                return symbolicValues[11];
        case TOKEN_RING_6 :
                return symbolicValues[12];
        case TOKEN_RING_7 :
                return symbolicValues[13];
        case FDDI_1 :
                return symbolicValues[14];
        case FDDI_2 :
                return symbolicValues[15];
        case FDDI_3 :
                return symbolicValues[16];
        case FDDI_4 :
                return symbolicValues[17];
        case PER_CONNECTOR :
                return symbolicValues[18];
        case ISOLATED_1 :
                return symbolicValues[19];
        case ISOLATED_2 :
                return symbolicValues[20];
        case ISOLATED_3 :
                return symbolicValues[21];
        case ISOLATED_4 :
                return symbolicValues[22];
        case ISOLATED_5 :
                return symbolicValues[23];
        case ISOLATED_6 :
                    return symbolicValues[24];
        case ISOLATED_7 :
                return symbolicValues[25];
        case ISOLATED_8 :
                return symbolicValues[26];
        case ISOLATED_9 :
                    return symbolicValues[27];
        case ISOLATED_10 :
                return symbolicValues[28];
        case ISOLATED_11 :
                return symbolicValues[29];
        case ETHERNET_4 :
                return symbolicValues[30];
        case ETHERNET_5 :
                return symbolicValues[31];
        case ETHERNET_6 :
                return symbolicValues[32];
        case ETHERNET_7 :
                return symbolicValues[33];
        case ETHERNET_8 :
                return symbolicValues[34];
        case HUB8260_TOKEN_RING_1 :
                return symbolicValues[35];
        case HUB8260_TOKEN_RING_2 :
                return symbolicValues[36];
        case HUB8260_TOKEN_RING_3 :
                return symbolicValues[37];
        case HUB8260_TOKEN_RING_4 :
                return symbolicValues[38];
        case HUB8260_TOKEN_RING_5 :
                return symbolicValues[39];
        case HUB8260_TOKEN_RING_6 :
                return symbolicValues[40];
        case HUB8260_TOKEN_RING_7 :
                return symbolicValues[41];
        case HUB8260_TOKEN_RING_8 :
                return symbolicValues[42];
        case HUB8260_TOKEN_RING_9 :
                return symbolicValues[43];
        case HUB8260_TOKEN_RING_10 :
                return symbolicValues[44];
        case FAST_ETHERNET_1 :
                return symbolicValues[45];
        // After the gap from 48 to 52, the index is code minus 7: 53 reads index 46, LAN (58)
        // reads index 51 and FAST_ETHERNET_4 (61) reads index 54.
        case ATM_NATIVE :
                return symbolicValues[46];
        case ATM_LAN_EMULATION_802_5 :
                return symbolicValues[47];
        case ATM_LAN_EMULATION_802_3 :
                return symbolicValues[48];
        case ATM_LAN_EMULATION_UNCONFIG :
                return symbolicValues[49];
        case VBRIDGE :
                return symbolicValues[50];
        case LAN :
                return symbolicValues[51];
        case FAST_ETHERNET_2 :
                return symbolicValues[52];
        case FAST_ETHERNET_3 :
                return symbolicValues[53];
        case FAST_ETHERNET_4 :
                return symbolicValues[54];
        // After the gap at 62 and 63, the index is code minus 9: 64 reads index 55 and 65 reads
        // index 56, the last entry.
        case TOKEN_RING_HUB :
                return symbolicValues[55];
        case TOKEN_RING_ADAPTER :
                return symbolicValues[56];
        // An unlisted code yields the bare string "unknown" rather than a key under
        // ModModel.Panel.ModNetwork, and never null.
        default :
                return "unknown";
        }
    }

}
