/*
 * Maps module sink-target codes to dotted symbolic strings: twenty-four bridge ports plus three
 * special targets. The numericValues and symbolicValues arrays pair each code with its string by
 * index, and numericToSymbolic converts a single code by switching on it and reading
 * symbolicValues at a hard-coded index. Codes with no case come back as the literal "unknown"
 * instead of raising an error, so callers must be ready for that string.
 */
package ibm.nways.lspeed.model;

public class ModSinkTargetEnum {


    /**
     * Each bridge-port constant equals its port number, 1 through 24, so each one sits at array
     * index number minus one.
     */
    public static final int BRIDGE_PORT_1 = 1; 
    public static final int BRIDGE_PORT_2 = 2; 
    public static final int BRIDGE_PORT_3 = 3; 
    public static final int BRIDGE_PORT_4 = 4; 
    public static final int BRIDGE_PORT_5 = 5; 
    public static final int BRIDGE_PORT_6 = 6; 
    public static final int BRIDGE_PORT_7 = 7; 
    public static final int BRIDGE_PORT_8 = 8; 
    public static final int BRIDGE_PORT_9 = 9; 
    public static final int BRIDGE_PORT_10 = 10; 
    public static final int BRIDGE_PORT_11 = 11; 
    public static final int BRIDGE_PORT_12 = 12; 
    public static final int BRIDGE_PORT_13 = 13; 
    public static final int BRIDGE_PORT_14 = 14; 
    public static final int BRIDGE_PORT_15 = 15; 
    public static final int BRIDGE_PORT_16 = 16; 
    public static final int BRIDGE_PORT_17 = 17; 
    public static final int BRIDGE_PORT_18 = 18; 
    public static final int BRIDGE_PORT_19 = 19; 
    public static final int BRIDGE_PORT_20 = 20; 
    public static final int BRIDGE_PORT_21 = 21; 
    public static final int BRIDGE_PORT_22 = 22; 
    public static final int BRIDGE_PORT_23 = 23; 
    public static final int BRIDGE_PORT_24 = 24; 
    /**
     * The special targets jump to 65, 129 and 255, which leaves 25 to 64, 66 to 128 and 130 to 254
     * without any name.
     */
    public static final int LOCAL_PROCESSOR = 65; 
    public static final int SYSTEM_SINK = 129; 
    public static final int NONE = 255; 


    /**
     * Holds 27 codes, the ports in ascending order and then the three special targets; this order
     * must match symbolicValues one for one.
     */
    public static final int numericValues[] = {
        BRIDGE_PORT_1,
        BRIDGE_PORT_2,
        BRIDGE_PORT_3,
        BRIDGE_PORT_4,
        BRIDGE_PORT_5,
        BRIDGE_PORT_6,
        BRIDGE_PORT_7,
        BRIDGE_PORT_8,
        BRIDGE_PORT_9,
        BRIDGE_PORT_10,
        BRIDGE_PORT_11,
        BRIDGE_PORT_12,
        BRIDGE_PORT_13,
        BRIDGE_PORT_14,
        BRIDGE_PORT_15,
        BRIDGE_PORT_16,
        BRIDGE_PORT_17,
        BRIDGE_PORT_18,
        BRIDGE_PORT_19,
        BRIDGE_PORT_20,
        BRIDGE_PORT_21,
        BRIDGE_PORT_22,
        BRIDGE_PORT_23,
        BRIDGE_PORT_24,
        LOCAL_PROCESSOR,
        SYSTEM_SINK,
        NONE
    };

    /**
     * The labels use hyphens where the constant names use underscores; the string at index i
     * belongs to numericValues[i].
     */
    public static final String symbolicValues[] = {
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-1",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-2",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-3",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-4",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-5",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-6",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-7",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-8",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-9",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-10",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-11",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-12",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-13",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-14",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-15",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-16",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-17",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-18",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-19",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-20",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-21",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-22",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-23",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-24",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.local-processor",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.system-sink",
        "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.none"
    };

    /**
     * The switch matches the code against the constants and copies the string at the hard-coded
     * index. For example, 17 hits BRIDGE_PORT_17 and reads symbolicValues[16], the string ending
     * in bridge-port-17. Reordering either array without updating these indexes would silently
     * return the wrong label.
     */
    public static String numericToSymbolic(int numeric) {
        String result = "unknown";
        switch(numeric) {
        case BRIDGE_PORT_1:
            result = symbolicValues[0];
            break;
        case BRIDGE_PORT_2:
            result = symbolicValues[1];
            break;
        case BRIDGE_PORT_3:
            result = symbolicValues[2];
            break;
        case BRIDGE_PORT_4:
            result = symbolicValues[3];
            break;
        case BRIDGE_PORT_5:
            result = symbolicValues[4];
            break;
        case BRIDGE_PORT_6:
            result = symbolicValues[5];
            break;
        case BRIDGE_PORT_7:
            result = symbolicValues[6];
            break;
        case BRIDGE_PORT_8:
            result = symbolicValues[7];
            break;
        case BRIDGE_PORT_9:
            result = symbolicValues[8];
            break;
        case BRIDGE_PORT_10:
            result = symbolicValues[9];
            break;
        case BRIDGE_PORT_11:
            result = symbolicValues[10];
            break;
        case BRIDGE_PORT_12:
            result = symbolicValues[11];
            break;
        case BRIDGE_PORT_13:
            result = symbolicValues[12];
            break;
        case BRIDGE_PORT_14:
            result = symbolicValues[13];
            break;
        case BRIDGE_PORT_15:
            result = symbolicValues[14];
            break;
        case BRIDGE_PORT_16:
            result = symbolicValues[15];
            break;
        case BRIDGE_PORT_17:
            result = symbolicValues[16];
            break;
        case BRIDGE_PORT_18:
            result = symbolicValues[17];
            break;
        case BRIDGE_PORT_19:
            result = symbolicValues[18];
            break;
        case BRIDGE_PORT_20:
            result = symbolicValues[19];
            break;
        case BRIDGE_PORT_21:
            result = symbolicValues[20];
            break;
        case BRIDGE_PORT_22:
            result = symbolicValues[21];
            break;
        case BRIDGE_PORT_23:
            result = symbolicValues[22];
            break;
        case BRIDGE_PORT_24:
            result = symbolicValues[23];
            break;
        // The special codes no longer follow the number-minus-one rule: 65 goes to index 24, 129
        // to 25, and 255 to 26, the last entry.
        case LOCAL_PROCESSOR:
            result = symbolicValues[24];
            break;
        case SYSTEM_SINK:
            result = symbolicValues[25];
            break;
        case NONE:
            result = symbolicValues[26];
            break;
        }
        // A code without a case, for instance 0, 25 or 256, returns the initial "unknown"
        // unchanged and does not throw.
        return result;
    }

}
