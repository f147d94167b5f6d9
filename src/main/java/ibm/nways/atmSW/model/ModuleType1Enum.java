/*
 * Converts integer module-type codes into dotted key strings ending in a ModuleType1 segment. The
 * defined codes form two runs, 1 to 9 and 51 to 65, and the 24 entries of numericValues line up
 * one for one with the 24 keys in symbolicValues. numericToSymbolic hard-codes each code's index
 * in a switch instead of searching the arrays, so a new type needs a constant, an entry in each
 * array and a case. The codes match those in ModuleType11Enum and ModuleType9Enum; only the key
 * segment differs.
 */
package ibm.nways.atmSW.model;

public class ModuleType1Enum {
    public static final int UNKNOWN                 = 1;
    public static final int SWITCH                  = 2;
    public static final int ATM_100_MBPS            = 3;
    public static final int ATM_155_MBPS_2_PORTS_LAN = 4;
    public static final int ATM_KIT                 = 5;
    public static final int ATM_BASE                = 6;
    public static final int ATM_25_MBPS_AND_155_MBPS_LAN = 7;
    public static final int ATM_155_MBPS_3_PORTS_LAN = 8;
    public static final int ATM_155_MBPS_4_PORTS_LAN = 9;
    /**
     * The jump from 9 to 51 leaves codes 10 to 50 without a constant. For this run, the index in
     * symbolicValues is the code minus 42, so ATM_LAN_BRIDGE (51) maps to index 9.
     */
    public static final int ATM_LAN_BRIDGE          = 51;
    public static final int ATM_WAN                 = 52;
    public static final int ATM_MSS_SERVER          = 53;
    public static final int ATM_LAN_SWITCH          = 54;
    public static final int ATM_MAN                 = 55;
    public static final int ATM_VIDEO               = 56;
    public static final int ATM_622_MBPS_LEFT       = 57;
    public static final int ATM_622_MBPS_RIGHT      = 58;
    public static final int ATM_CIRCUIT_EMULATION_SERVICE = 59;
    public static final int ATM_8271_ETHERNET       = 60;
    public static final int ATM_8272_TOKEN_RING     = 61;
    public static final int ATM_MSS_SERVER_1_SLOT   = 62;
    public static final int ATM_622_MBPS_MMF        = 63;
    public static final int ATM_622_MBPS_SMF        = 64;
    public static final int ATM_WAN_IMA             = 65;
    /**
     * The order of this array is what pairs each code with its key, not the codes themselves.
     * Inserting a code means inserting its key at the same position in symbolicValues.
     */
    public static final int[] numericValues = {UNKNOWN,SWITCH,ATM_100_MBPS,ATM_155_MBPS_2_PORTS_LAN,ATM_KIT,ATM_BASE,ATM_25_MBPS_AND_155_MBPS_LAN,ATM_155_MBPS_3_PORTS_LAN,ATM_155_MBPS_4_PORTS_LAN,ATM_LAN_BRIDGE,ATM_WAN,ATM_MSS_SERVER,ATM_LAN_SWITCH,ATM_MAN,ATM_VIDEO,ATM_622_MBPS_LEFT,ATM_622_MBPS_RIGHT,ATM_CIRCUIT_EMULATION_SERVICE,ATM_8271_ETHERNET,ATM_8272_TOKEN_RING,ATM_MSS_SERVER_1_SLOT,ATM_622_MBPS_MMF,ATM_622_MBPS_SMF,ATM_WAN_IMA};
    /**
     * The keys follow the same order as numericValues, each ending in a hyphenated form of its
     * constant's name.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.unknown",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.switch",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-100-Mbps",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-155-Mbps-2-ports-LAN",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-kit",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-base",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-25-Mbps-and-155-Mbps-LAN",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-155-Mbps-3-ports-LAN",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-155-Mbps-4-ports-LAN",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-lan-bridge",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-wan",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-mss-server",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-lan-switch",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-man",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-video",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-622-Mbps-left",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-622-Mbps-right",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-circuit-emulation-service",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-8271-ethernet",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-8272-token-ring",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-mss-server-1-slot",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-622-Mbps-mmf",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-622-Mbps-smf",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleType1.atm-wan-ima"
    };

    /**
     * Worked example: ATM_MAN (55) hits its case and returns symbolicValues[13], because 55 minus
     * 42 is 13. ATM_BASE (6) is in the low run and returns symbolicValues[5], one below its code.
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
        return symbolicValues[0];
        case SWITCH:
        return symbolicValues[1];
        case ATM_100_MBPS:
        return symbolicValues[2];
        case ATM_155_MBPS_2_PORTS_LAN:
        return symbolicValues[3];
        case ATM_KIT:
        return symbolicValues[4];
        case ATM_BASE:
        return symbolicValues[5];
        case ATM_25_MBPS_AND_155_MBPS_LAN:
        return symbolicValues[6];
        case ATM_155_MBPS_3_PORTS_LAN:
        return symbolicValues[7];
        case ATM_155_MBPS_4_PORTS_LAN:
        return symbolicValues[8];
        // Start of the high run. Each case from here down to ATM_WAN_IMA (65), which returns index
        // 23, uses the minus-42 offset.
        case ATM_LAN_BRIDGE:
        return symbolicValues[9];
        case ATM_WAN:
        return symbolicValues[10];
        case ATM_MSS_SERVER:
        return symbolicValues[11];
        case ATM_LAN_SWITCH:
        return symbolicValues[12];
        case ATM_MAN:
        return symbolicValues[13];
        case ATM_VIDEO:
        return symbolicValues[14];
        case ATM_622_MBPS_LEFT:
        return symbolicValues[15];
        case ATM_622_MBPS_RIGHT:
        return symbolicValues[16];
        case ATM_CIRCUIT_EMULATION_SERVICE:
        return symbolicValues[17];
        case ATM_8271_ETHERNET:
        return symbolicValues[18];
        case ATM_8272_TOKEN_RING:
        return symbolicValues[19];
        case ATM_MSS_SERVER_1_SLOT:
        return symbolicValues[20];
        case ATM_622_MBPS_MMF:
        return symbolicValues[21];
        case ATM_622_MBPS_SMF:
        return symbolicValues[22];
        case ATM_WAN_IMA:
        return symbolicValues[23];
        }
        // Any code with no case, such as 0, a negative number, 10 to 50, or anything over 65, ends
        // here. It gets the plain word "unknown", not the dotted key that UNKNOWN (1) returns.
        return "unknown";
    }

}
