package ibm.nways.lspeed.model;

/**
 * Sink target codes: bridge ports 1 to 24, then 65, 129 and 255. Codes 25 to 64, 66 to 128 and 130
 * to 254, as well as 0 and negatives, have no constant and map to "unknown".
 */
class ModSinkTargetEnum
{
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
     * These last three codes lie well outside the port range, so array index and code value stop
     * tracking each other after port 24.
     */
    public static final int LOCAL_PROCESSOR = 65;
    public static final int SYSTEM_SINK = 129;
    public static final int NONE = 255;

    /**
     * Parallel to symbolicValues, 27 entries each, in ascending code order; entry i pairs with key
     * i. A new target has to be inserted at the same position in both arrays.
     */
    public static final int numericValues[] =
    {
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
     * Key suffixes are hyphenated lower-case names, not the constant names, so they cannot be
     * built from the constants and must be edited by hand.
     */
    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-1",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-2",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-3",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-4",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-5",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-6",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-7",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-8",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-9",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-10",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-11",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-12",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-13",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-14",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-15",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-16",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-17",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-18",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-19",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-20",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-21",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-22",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-23",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-24",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.local-processor",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.system-sink",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.none"
    };

    /**
     * For the ports the index is code minus one: BRIDGE_PORT_10 = 10 returns symbolicValues[9].
     * Each constant must keep a distinct value, because duplicate case labels do not compile.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case BRIDGE_PORT_1:
                return symbolicValues[0];
            case BRIDGE_PORT_2:
                return symbolicValues[1];
            case BRIDGE_PORT_3:
                return symbolicValues[2];
            case BRIDGE_PORT_4:
                return symbolicValues[3];
            case BRIDGE_PORT_5:
                return symbolicValues[4];
            case BRIDGE_PORT_6:
                return symbolicValues[5];
            case BRIDGE_PORT_7:
                return symbolicValues[6];
            case BRIDGE_PORT_8:
                return symbolicValues[7];
            case BRIDGE_PORT_9:
                return symbolicValues[8];
            case BRIDGE_PORT_10:
                return symbolicValues[9];
            case BRIDGE_PORT_11:
                return symbolicValues[10];
            case BRIDGE_PORT_12:
                return symbolicValues[11];
            case BRIDGE_PORT_13:
                return symbolicValues[12];
            case BRIDGE_PORT_14:
                return symbolicValues[13];
            case BRIDGE_PORT_15:
                return symbolicValues[14];
            case BRIDGE_PORT_16:
                return symbolicValues[15];
            case BRIDGE_PORT_17:
                return symbolicValues[16];
            case BRIDGE_PORT_18:
                return symbolicValues[17];
            case BRIDGE_PORT_19:
                return symbolicValues[18];
            case BRIDGE_PORT_20:
                return symbolicValues[19];
            case BRIDGE_PORT_21:
                return symbolicValues[20];
            case BRIDGE_PORT_22:
                return symbolicValues[21];
            case BRIDGE_PORT_23:
                return symbolicValues[22];
            case BRIDGE_PORT_24:
                return symbolicValues[23];
            // Past port 24 the indices simply continue: 65 maps to index 24, 129 to index 25 and
            // 255 to index 26.
            case LOCAL_PROCESSOR:
                return symbolicValues[24];
            case SYSTEM_SINK:
                return symbolicValues[25];
            // NONE gets its own "...ModSinkTarget.none" key. That key is different from the
            // "unknown" returned for unlisted codes.
            case NONE:
                return symbolicValues[26];
        }
        // The fallback is the plain word with no package prefix, unlike every entry in
        // symbolicValues.
        return "unknown";
    }

}
