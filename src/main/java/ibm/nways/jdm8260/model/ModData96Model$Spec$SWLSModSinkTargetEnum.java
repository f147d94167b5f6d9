/*
 * Maps the integer codes of SWLSModSinkTarget to dotted symbolic names. The 27 codes are 24 bridge
 * ports numbered 1 to 24 plus three isolated values: 65, 129 and 255. numericValues and
 * symbolicValues list them in the same ascending order, and numericToSymbolic uses a switch over
 * the named constants to pick the index. Because the codes are sparse, neither array can be
 * indexed by the code directly.
 */
package ibm.nways.jdm8260.model;

class SWLSModSinkTargetEnum {
    /**
     * Each bridge port constant equals its port number, so BRIDGE_PORT_n has value n and its name
     * sits at symbolicValues[n - 1].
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
     * Codes 25 through 64 have no constant, so they resolve only to "unknown".
     */
    public static final int LOCAL_PROCESSOR = 65;
    /**
     * Likewise, 66 through 128 and 130 through 254 have no constant and resolve only to "unknown".
     */
    public static final int SYSTEM_SINK = 129;
    /**
     * NONE is the last entry in both arrays, at index 26.
     */
    public static final int NONE = 255;

    /**
     * Must keep exactly the order of symbolicValues: an entry inserted or removed here shifts
     * every later code onto a different name.
     */
    public static final int[] numericValues = { BRIDGE_PORT_1, BRIDGE_PORT_2,
            BRIDGE_PORT_3, BRIDGE_PORT_4, BRIDGE_PORT_5, BRIDGE_PORT_6,
            BRIDGE_PORT_7, BRIDGE_PORT_8, BRIDGE_PORT_9, BRIDGE_PORT_10,
            BRIDGE_PORT_11, BRIDGE_PORT_12, BRIDGE_PORT_13, BRIDGE_PORT_14,
            BRIDGE_PORT_15, BRIDGE_PORT_16, BRIDGE_PORT_17, BRIDGE_PORT_18,
            BRIDGE_PORT_19, BRIDGE_PORT_20, BRIDGE_PORT_21, BRIDGE_PORT_22,
            BRIDGE_PORT_23, BRIDGE_PORT_24, LOCAL_PROCESSOR, SYSTEM_SINK, NONE };

    /**
     * Holds 27 names, and the last three follow the bridge ports at indexes 24, 25 and 26. Each
     * name ends in the lowercase, hyphenated form of its constant.
     */
    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-1",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-2",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-3",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-4",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-5",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-6",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-7",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-8",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-9",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-10",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-11",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-12",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-13",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-14",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-15",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-16",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-17",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-18",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-19",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-20",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-21",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-22",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-23",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.bridge-port-24",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.local-processor",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.system-sink",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSinkTarget.none" };

    /**
     * Looks up the name for code n. Each case returns a fixed index, and any value without a case
     * returns the plain string "unknown" instead of a dotted name. That covers 0, negative values
     * and the gaps between 24 and 255.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        // Cases 1 to 24 map to indexes 0 to 23, one below the port number.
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

        // For example, 10 returns symbolicValues[9], the "bridge-port-10" name.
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

        // 65 returns symbolicValues[24], the first index past the bridge ports.
        case LOCAL_PROCESSOR:
            return symbolicValues[24];

        // 129 returns symbolicValues[25].
        case SYSTEM_SINK:
            return symbolicValues[25];

        // 255 returns symbolicValues[26], the last entry.
        case NONE:
            return symbolicValues[26];

        // Reached, for example, by 25, 64, 128 or 256.
        default:
            return "unknown";
        }
    }
}
