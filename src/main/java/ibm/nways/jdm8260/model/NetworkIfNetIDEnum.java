/*
 * Holds a fixed set of integer codes as named public constants, together with two parallel arrays:
 * numericValues lists the codes, and symbolicValues holds one qualified string for each code at
 * the same index. numericToSymbolic turns a code into its string through a switch whose cases
 * return a hard-coded index into symbolicValues. Because of that, the constants, both arrays and
 * the switch must be edited together. All members are static, nothing is computed or cached, and
 * no call order is needed.
 */
package ibm.nways.jdm8260.model;

/**
 * Used only through its static members; nothing in the class reads or sets instance state.
 */
public class NetworkIfNetIDEnum {

    final static public int OTHER = 1;

    final static public int ISOLATED = 2;

    /**
     * The codes are not contiguous: 3 to 5 are skipped after ISOLATED, so a code's value cannot
     * serve as an array index, and its position in numericValues is the only link to its string.
     */
    final static public int ETHERNET_1 = 6;

    final static public int ETHERNET_2 = 7;

    final static public int ETHERNET_3 = 8;

    /**
     * ISOLATED_1 to ISOLATED_11 run from 21 to 31, so ISOLATED_n equals 20 + n; for example,
     * ISOLATED_4 is 24.
     */
    final static public int ISOLATED_1 = 21;

    final static public int ISOLATED_2 = 22;

    final static public int ISOLATED_3 = 23;

    final static public int ISOLATED_4 = 24;

    final static public int ISOLATED_5 = 25;

    final static public int ISOLATED_6 = 26;

    final static public int ISOLATED_7 = 27;

    final static public int ISOLATED_8 = 28;

    final static public int ISOLATED_9 = 29;

    final static public int ISOLATED_10 = 30;

    final static public int ISOLATED_11 = 31;

    /**
     * ETHERNET_4 to ETHERNET_8 take 32 to 36 rather than following ETHERNET_3 (8), since 9 to 20
     * are unused and 21 to 31 belong to the ISOLATED codes.
     */
    final static public int ETHERNET_4 = 32;

    final static public int ETHERNET_5 = 33;

    final static public int ETHERNET_6 = 34;

    final static public int ETHERNET_7 = 35;

    final static public int ETHERNET_8 = 36;

    /**
     * The ten HUB8260_TOKEN_RING codes fill 37 to 46, so HUB8260_TOKEN_RING_n equals 36 + n.
     */
    final static public int HUB8260_TOKEN_RING_1 = 37;

    final static public int HUB8260_TOKEN_RING_2 = 38;

    final static public int HUB8260_TOKEN_RING_3 = 39;

    final static public int HUB8260_TOKEN_RING_4 = 40;

    final static public int HUB8260_TOKEN_RING_5 = 41;

    final static public int HUB8260_TOKEN_RING_6 = 42;

    final static public int HUB8260_TOKEN_RING_7 = 43;

    final static public int HUB8260_TOKEN_RING_8 = 44;

    final static public int HUB8260_TOKEN_RING_9 = 45;

    final static public int HUB8260_TOKEN_RING_10 = 46;

    final static public int FAST_ETHERNET_1 = 47;

    /**
     * 48 to 50 and 53 to 58 are unused, so SMLAN and SLIP sit between FAST_ETHERNET_1 (47) and
     * FAST_ETHERNET_2 (59).
     */
    final static public int SMLAN = 51;

    final static public int SLIP = 52;

    final static public int FAST_ETHERNET_2 = 59;

    final static public int FAST_ETHERNET_3 = 60;

    final static public int FAST_ETHERNET_4 = 61;

    /**
     * Lists all 37 codes in ascending order, and entry i pairs with symbolicValues[i] and with the
     * index numericToSymbolic returns for that code; for example, entry 31 is FAST_ETHERNET_1 (47)
     * and pairs with the fast-ethernet-1 string.
     */
    final static public int[] numericValues = {
        OTHER, ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3, ISOLATED_1,
        ISOLATED_2, ISOLATED_3, ISOLATED_4, ISOLATED_5, ISOLATED_6, ISOLATED_7,
        ISOLATED_8, ISOLATED_9, ISOLATED_10, ISOLATED_11, ETHERNET_4,
        ETHERNET_5, ETHERNET_6, ETHERNET_7, ETHERNET_8, HUB8260_TOKEN_RING_1,
        HUB8260_TOKEN_RING_2, HUB8260_TOKEN_RING_3, HUB8260_TOKEN_RING_4,
        HUB8260_TOKEN_RING_5, HUB8260_TOKEN_RING_6, HUB8260_TOKEN_RING_7,
        HUB8260_TOKEN_RING_8, HUB8260_TOKEN_RING_9, HUB8260_TOKEN_RING_10,
        FAST_ETHERNET_1, SMLAN, SLIP, FAST_ETHERNET_2, FAST_ETHERNET_3,
        FAST_ETHERNET_4
    };

    /**
     * Each string is a shared prefix naming NetInterfaceModel.Panel.NetworkIfNetID followed by a
     * lowercase, hyphenated form of the constant name, such as ethernet-1 for ETHERNET_1, and the
     * array must keep the same length (37) and order as numericValues.
     */
    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.other",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-1",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-2",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-3",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-1",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-2",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-3",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-4",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-5",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-6",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-7",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-8",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-9",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-10",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.isolated-11",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-4",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-5",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-6",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-7",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.ethernet-8",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-1",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-2",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-3",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-4",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-5",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-6",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-7",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-8",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-9",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.hub8260-token-ring-10",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.fast-ethernet-1",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.smlan",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.slip",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.fast-ethernet-2",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.fast-ethernet-3",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfNetID.fast-ethernet-4"
    };

    /**
     * Resolves a code in one switch step, where each case returns the symbolicValues entry at the
     * code's position in numericValues, so 24 (ISOLATED_4) returns entry 8 and 61
     * (FAST_ETHERNET_4) returns entry 36. Java forbids duplicate case labels, so giving a new
     * constant a value already in use stops the class from compiling.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case OTHER:
            return symbolicValues[0];

        case ISOLATED:
            return symbolicValues[1];

        case ETHERNET_1:
            return symbolicValues[2];

        case ETHERNET_2:
            return symbolicValues[3];

        case ETHERNET_3:
            return symbolicValues[4];

        case ISOLATED_1:
            return symbolicValues[5];

        case ISOLATED_2:
            return symbolicValues[6];

        case ISOLATED_3:
            return symbolicValues[7];

        case ISOLATED_4:
            return symbolicValues[8];

        case ISOLATED_5:
            return symbolicValues[9];

        case ISOLATED_6:
            return symbolicValues[10];

        case ISOLATED_7:
            return symbolicValues[11];

        case ISOLATED_8:
            return symbolicValues[12];

        case ISOLATED_9:
            return symbolicValues[13];

        case ISOLATED_10:
            return symbolicValues[14];

        case ISOLATED_11:
            return symbolicValues[15];

        case ETHERNET_4:
            return symbolicValues[16];

        case ETHERNET_5:
            return symbolicValues[17];

        case ETHERNET_6:
            return symbolicValues[18];

        case ETHERNET_7:
            return symbolicValues[19];

        case ETHERNET_8:
            return symbolicValues[20];

        case HUB8260_TOKEN_RING_1:
            return symbolicValues[21];

        case HUB8260_TOKEN_RING_2:
            return symbolicValues[22];

        case HUB8260_TOKEN_RING_3:
            return symbolicValues[23];

        case HUB8260_TOKEN_RING_4:
            return symbolicValues[24];

        case HUB8260_TOKEN_RING_5:
            return symbolicValues[25];

        case HUB8260_TOKEN_RING_6:
            return symbolicValues[26];

        case HUB8260_TOKEN_RING_7:
            return symbolicValues[27];

        case HUB8260_TOKEN_RING_8:
            return symbolicValues[28];

        case HUB8260_TOKEN_RING_9:
            return symbolicValues[29];

        case HUB8260_TOKEN_RING_10:
            return symbolicValues[30];

        case FAST_ETHERNET_1:
            return symbolicValues[31];

        case SMLAN:
            return symbolicValues[32];

        case SLIP:
            return symbolicValues[33];

        case FAST_ETHERNET_2:
            return symbolicValues[34];

        case FAST_ETHERNET_3:
            return symbolicValues[35];

        case FAST_ETHERNET_4:
            return symbolicValues[36];

        // Any code without a case, such as 0, 3, 50 or a negative number, yields the literal
        // string unknown rather than an exception, so a caller must compare the result against
        // unknown to detect an unlisted code.
        default:
            return "unknown";

        }
    }
}
