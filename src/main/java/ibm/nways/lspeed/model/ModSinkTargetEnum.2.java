package ibm.nways.lspeed.model;

/**
 * ModSinkTarget values: bridge ports 1 to 24, then three separate values 65, 129 and 255. Each
 * maps to a key under LsModuleInfo.ModSinkTarget.
 */
public class ModSinkTargetEnum {

    /**
     * Constant defining the symbolic name <i>bridge-port-1</i>.
     */
    public static final int BRIDGE_PORT_1 = 1;

    /**
     * Constant defining the symbolic name <i>bridge-port-2</i>.
     */
    public static final int BRIDGE_PORT_2 = 2;

    /**
     * Constant defining the symbolic name <i>bridge-port-3</i>.
     */
    public static final int BRIDGE_PORT_3 = 3;

    /**
     * Constant defining the symbolic name <i>bridge-port-4</i>.
     */
    public static final int BRIDGE_PORT_4 = 4;

    /**
     * Constant defining the symbolic name <i>bridge-port-5</i>.
     */
    public static final int BRIDGE_PORT_5 = 5;

    /**
     * Constant defining the symbolic name <i>bridge-port-6</i>.
     */
    public static final int BRIDGE_PORT_6 = 6;

    /**
     * Constant defining the symbolic name <i>bridge-port-7</i>.
     */
    public static final int BRIDGE_PORT_7 = 7;

    /**
     * Constant defining the symbolic name <i>bridge-port-8</i>.
     */
    public static final int BRIDGE_PORT_8 = 8;

    /**
     * Constant defining the symbolic name <i>bridge-port-9</i>.
     */
    public static final int BRIDGE_PORT_9 = 9;

    /**
     * Constant defining the symbolic name <i>bridge-port-10</i>.
     */
    public static final int BRIDGE_PORT_10 = 10;

    /**
     * Constant defining the symbolic name <i>bridge-port-11</i>.
     */
    public static final int BRIDGE_PORT_11 = 11;

    /**
     * Constant defining the symbolic name <i>bridge-port-12</i>.
     */
    public static final int BRIDGE_PORT_12 = 12;

    /**
     * Constant defining the symbolic name <i>bridge-port-13</i>.
     */
    public static final int BRIDGE_PORT_13 = 13;

    /**
     * Constant defining the symbolic name <i>bridge-port-14</i>.
     */
    public static final int BRIDGE_PORT_14 = 14;

    /**
     * Constant defining the symbolic name <i>bridge-port-15</i>.
     */
    public static final int BRIDGE_PORT_15 = 15;

    /**
     * Constant defining the symbolic name <i>bridge-port-16</i>.
     */
    public static final int BRIDGE_PORT_16 = 16;

    /**
     * Constant defining the symbolic name <i>bridge-port-17</i>.
     */
    public static final int BRIDGE_PORT_17 = 17;

    /**
     * Constant defining the symbolic name <i>bridge-port-18</i>.
     */
    public static final int BRIDGE_PORT_18 = 18;

    /**
     * Constant defining the symbolic name <i>bridge-port-19</i>.
     */
    public static final int BRIDGE_PORT_19 = 19;

    /**
     * Constant defining the symbolic name <i>bridge-port-20</i>.
     */
    public static final int BRIDGE_PORT_20 = 20;

    /**
     * Constant defining the symbolic name <i>bridge-port-21</i>.
     */
    public static final int BRIDGE_PORT_21 = 21;

    /**
     * Constant defining the symbolic name <i>bridge-port-22</i>.
     */
    public static final int BRIDGE_PORT_22 = 22;

    /**
     * Constant defining the symbolic name <i>bridge-port-23</i>.
     */
    public static final int BRIDGE_PORT_23 = 23;

    /**
     * Constant defining the symbolic name <i>bridge-port-24</i>.
     */
    public static final int BRIDGE_PORT_24 = 24;

    /**
     * Constant defining the symbolic name <i>local-processor</i>.
     */
    public static final int LOCAL_PROCESSOR = 65;

    /**
     * Constant defining the symbolic name <i>system-sink</i>.
     */
    public static final int SYSTEM_SINK = 129;

    /**
     * Constant defining the symbolic name <i>none</i>.
     */
    public static final int NONE = 255;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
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
        NONE,
    };

    /**
     * 27 keys in numericValues order. For ports, index is value minus 1 (bridge-port-24 is at 23).
     * The last three break that rule: 65 is at 24, 129 at 25 and 255 at 26.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-1",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-2",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-3",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-4",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-5",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-6",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-7",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-8",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-9",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-10",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-11",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-12",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-13",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-14",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-15",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-16",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-17",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-18",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-19",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-20",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-21",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-22",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-23",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-24",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.local-processor",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.system-sink",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.none",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // 0, negatives, 25 to 64, 66 to 128, 130 to 254 and anything above 255 return this
        // literal.
        String symbolic = "unknown";
        // Case labels must be distinct compile-time constants, so a new constant that reuses a
        // value such as 129 will not compile here.
        switch (num) {
            case ModSinkTargetEnum.BRIDGE_PORT_1:
                // Every case needs its break. Falling through would overwrite the result with the
                // next port's key.
                symbolic = ModSinkTargetEnum.symbolicValues[0];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_2:
                symbolic = ModSinkTargetEnum.symbolicValues[1];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_3:
                symbolic = ModSinkTargetEnum.symbolicValues[2];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_4:
                symbolic = ModSinkTargetEnum.symbolicValues[3];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_5:
                symbolic = ModSinkTargetEnum.symbolicValues[4];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_6:
                symbolic = ModSinkTargetEnum.symbolicValues[5];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_7:
                symbolic = ModSinkTargetEnum.symbolicValues[6];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_8:
                symbolic = ModSinkTargetEnum.symbolicValues[7];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_9:
                symbolic = ModSinkTargetEnum.symbolicValues[8];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_10:
                symbolic = ModSinkTargetEnum.symbolicValues[9];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_11:
                symbolic = ModSinkTargetEnum.symbolicValues[10];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_12:
                symbolic = ModSinkTargetEnum.symbolicValues[11];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_13:
                symbolic = ModSinkTargetEnum.symbolicValues[12];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_14:
                symbolic = ModSinkTargetEnum.symbolicValues[13];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_15:
                symbolic = ModSinkTargetEnum.symbolicValues[14];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_16:
                symbolic = ModSinkTargetEnum.symbolicValues[15];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_17:
                symbolic = ModSinkTargetEnum.symbolicValues[16];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_18:
                symbolic = ModSinkTargetEnum.symbolicValues[17];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_19:
                symbolic = ModSinkTargetEnum.symbolicValues[18];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_20:
                symbolic = ModSinkTargetEnum.symbolicValues[19];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_21:
                symbolic = ModSinkTargetEnum.symbolicValues[20];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_22:
                symbolic = ModSinkTargetEnum.symbolicValues[21];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_23:
                symbolic = ModSinkTargetEnum.symbolicValues[22];
                break;
            case ModSinkTargetEnum.BRIDGE_PORT_24:
                symbolic = ModSinkTargetEnum.symbolicValues[23];
                break;
            // The port run ends at 24, so from here the index no longer follows the value.
            case ModSinkTargetEnum.LOCAL_PROCESSOR:
                symbolic = ModSinkTargetEnum.symbolicValues[24];
                break;
            // 129 and 255 also appear in MoniterInfoModSinkTargetEnum, whose keys sit under the
            // MoniterInfo path instead of LsModuleInfo.
            case ModSinkTargetEnum.SYSTEM_SINK:
                symbolic = ModSinkTargetEnum.symbolicValues[25];
                break;
            // NONE (255) is a listed value with its own key. It is distinct from the "unknown"
            // returned for unlisted numbers.
            case ModSinkTargetEnum.NONE:
                symbolic = ModSinkTargetEnum.symbolicValues[26];
                break;
        }
        return symbolic;
    }
}
