package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * Port Network.
 */
public class PortNetworkEnum {
    /**
     * Codes are not contiguous: 3 and 48 to 52 are undefined, so numericValues holds 55 entries
     * for a range of 1 to 61.
     */
    public final static int    OTHER = 1;
    public final static int    ISOLATED = 2;
    /**
     * From here to FAST_ETHERNET_1 the index is the code minus 2. For example, PER_MODULE (4) is
     * at index 2 and FAST_ETHERNET_1 (47) at index 45.
     */
    public final static int    PER_MODULE = 4;
    public final static int    FRONT_PANEL = 5;
    /**
     * Members of one family are not numbered together: ETHERNET_1 to 3 are 6 to 8, but ETHERNET_4
     * to 8 are 32 to 36. A new member cannot be assumed to follow the last one by code.
     */
    public final static int    ETHERNET_1 = 6;
    public final static int    ETHERNET_2= 7;
    public final static int    ETHERNET_3= 8;
    /**
     * TOKEN_RING_1 to 7 (9 to 15) and HUB8260_TOKEN_RING_1 to 10 (37 to 46) are separate constants
     * with separate codes and names. Neither set is an alias of the other.
     */
    public final static int    TOKEN_RING_1 = 9;
    public final static int    TOKEN_RING_2 = 10;
    public final static int    TOKEN_RING_3 = 11;
    public final static int    TOKEN_RING_4 = 12;
    public final static int    TOKEN_RING_5 = 13;
     public final static int    TOKEN_RING_6 = 14;
    public final static int    TOKEN_RING_7 = 15;
    public final static int    FDDI_1 = 16;
    public final static int    FDDI_2 = 17;
    public final static int    FDDI_3 = 18;
    public final static int    FDDI_4 = 19;
    public final static int    PER_CONNECTOR = 20;
    public final static int    ISOLATED_1 = 21;
    public final static int    ISOLATED_2= 22;
    public final static int    ISOLATED_3= 23;
    public final static int    ISOLATED_4= 24;
    public final static int    ISOLATED_5 = 25;
    public final static int    ISOLATED_6 = 26;
    public final static int    ISOLATED_7 = 27;
    public final static int    ISOLATED_8 = 28;
    public final static int    ISOLATED_9 = 29;
    public final static int    ISOLATED_10 = 30;
    public final static int    ISOLATED_11 = 31;
    public final static int    ETHERNET_4 = 32;
    public final static int    ETHERNET_5 = 33;
    public final static int    ETHERNET_6 = 34;
    public final static int    ETHERNET_7 = 35;
    public final static int    ETHERNET_8 = 36;
    public final static int    HUB8260_TOKEN_RING_1 = 37;
    public final static int    HUB8260_TOKEN_RING_2 = 38;
    public final static int    HUB8260_TOKEN_RING_3 = 39;
    public final static int    HUB8260_TOKEN_RING_4 = 40;
    public final static int    HUB8260_TOKEN_RING_5 = 41;
    public final static int    HUB8260_TOKEN_RING_6 = 42;
    public final static int    HUB8260_TOKEN_RING_7 = 43;
    public final static int    HUB8260_TOKEN_RING_8 = 44;
    public final static int    HUB8260_TOKEN_RING_9 = 45;
    public final static int    HUB8260_TOKEN_RING_10 = 46;
    /**
     * FAST_ETHERNET_1 is 47, but FAST_ETHERNET_2 to 4 are 59 to 61. The ATM, VBRIDGE and LAN codes
     * fall between them.
     */
    public final static int    FAST_ETHERNET_1 = 47;
    /**
     * From here on the index is the code minus 7. For example, ATM_NATIVE (53) is at index 46 and
     * FAST_ETHERNET_4 (61) at index 54.
     */
    public final static int    ATM_NATIVE = 53;
    public final static int    ATM_LAN_EMULATION_802_5 = 54;
    public final static int    ATM_LAN_EMULATION_802_3 = 55;
    public final static int    ATM_LAN_EMULATION_UNCONFIG = 56;
    public final static int    VBRIDGE = 57;
    public final static int    LAN = 58;
    public final static int    FAST_ETHERNET_2 = 59;
    public final static int    FAST_ETHERNET_3 = 60;
    public final static int    FAST_ETHERNET_4 = 61;

    /**
     * Listed in ascending code order, which is also the order of symbolicValues. Entry i here and
     * entry i there describe the same network, so both arrays must keep 55 entries in step.
     */
    public static final int[] numericValues = {
        1, 2,4,5,6,7,8,9,10,11,12,13,14,15,
        16, 17, 18, 19, 20, 21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,
        37,38,39,40,41,42,43,44,45,46,47,
        53,54,55,56,57,58,59,60,61};

    /**
     * Ordered by code, not by family. The ethernet-4 name therefore comes after isolated-11, and
     * fast-ethernet-2 after lan.
     */
    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.other",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.per-module",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.front-panel",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-4",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-5",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-6",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.token-ring-7",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fddi-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fddi-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fddi-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fddi-4",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.per-connector",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-4",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-5",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-6",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-7",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-8",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-9",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-10",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.isolated-11",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-4",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-5",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-6",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-7",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.ethernet-8",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-4",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-5",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-6",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-7",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-8",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-9",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.hub8260-token-ring-10",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fast-ethernet-1",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.atm-native",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.atm-lan-emulation-802-5",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.atm-lan-emulation-802-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.atm-lan-emulation-unconfig",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.vbridge",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.lan",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fast-ethernet-2",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fast-ethernet-3",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortNetwork.fast-ethernet-4"};

    /**
     * Uses a fixed index for each constant. A new code needs a case here plus matching entries in
     * both arrays, placed so that later indices stay right. Undefined codes such as 3 or 50 return
     * the bare string "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
            case OTHER: return symbolicValues[0];
            case ISOLATED: return symbolicValues[1];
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
            case FAST_ETHERNET_1: return symbolicValues[45];
            case ATM_NATIVE: return symbolicValues[46];
            case ATM_LAN_EMULATION_802_5: return symbolicValues[47];
            case ATM_LAN_EMULATION_802_3: return symbolicValues[48];
            case ATM_LAN_EMULATION_UNCONFIG: return symbolicValues[49];
            case VBRIDGE: return symbolicValues[50];
            case LAN: return symbolicValues[51];
            case FAST_ETHERNET_2: return symbolicValues[52];
            case FAST_ETHERNET_3: return symbolicValues[53];
            case FAST_ETHERNET_4: return symbolicValues[54];
            default: return "unknown";
        }
    }
}
