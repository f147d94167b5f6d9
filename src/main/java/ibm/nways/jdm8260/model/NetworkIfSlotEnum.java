/*
 * Names slot positions 1 to 19 plus a backplane code of 255, and pairs each with a qualified
 * string through the parallel arrays numericValues and symbolicValues. numericToSymbolic maps a
 * code to its string with a switch whose cases return fixed indexes, so the constants, the two
 * arrays and the switch have to change together. All members are static.
 */
package ibm.nways.jdm8260.model;

public class NetworkIfSlotEnum {

    /**
     * SLOT_n equals n for n from 1 to 19, so a slot code is one more than its index in both
     * arrays; for example, SLOT_7 is 7 and sits at index 6.
     */
    final static public int SLOT_1 = 1;

    final static public int SLOT_2 = 2;

    final static public int SLOT_3 = 3;

    final static public int SLOT_4 = 4;

    final static public int SLOT_5 = 5;

    final static public int SLOT_6 = 6;

    final static public int SLOT_7 = 7;

    final static public int SLOT_8 = 8;

    final static public int SLOT_9 = 9;

    final static public int SLOT_10 = 10;

    final static public int SLOT_11 = 11;

    final static public int SLOT_12 = 12;

    final static public int SLOT_13 = 13;

    final static public int SLOT_14 = 14;

    final static public int SLOT_15 = 15;

    final static public int SLOT_16 = 16;

    final static public int SLOT_17 = 17;

    final static public int SLOT_18 = 18;

    final static public int SLOT_19 = 19;

    /**
     * BACKPLANE breaks that pattern: its code is 255 but its index is 19, the last entry, so code
     * minus one cannot be used as an index for it.
     */
    final static public int BACKPLANE = 255;

    /**
     * Twenty entries in ascending order, matching symbolicValues position by position.
     */
    final static public int[] numericValues = {
        SLOT_1, SLOT_2, SLOT_3, SLOT_4, SLOT_5, SLOT_6, SLOT_7, SLOT_8, SLOT_9,
        SLOT_10, SLOT_11, SLOT_12, SLOT_13, SLOT_14, SLOT_15, SLOT_16, SLOT_17,
        SLOT_18, SLOT_19, BACKPLANE
    };

    /**
     * Strings end in slot-n or backplane after a prefix naming
     * NetInterfaceModel.Panel.NetworkIfSlot.
     */
    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-1",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-2",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-3",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-4",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-5",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-6",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-7",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-8",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-9",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-10",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-11",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-12",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-13",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-14",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-15",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-16",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-17",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-18",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.slot-19",
        "ibm.nways.jdm8260.model.NetInterfaceModel.Panel.NetworkIfSlot.backplane"
    };

    /**
     * Returns symbolicValues at the position of num in numericValues; for example, num 3 returns
     * entry 2 (slot-3) and num 255 returns entry 19 (backplane).
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case SLOT_1:
            return symbolicValues[0];

        case SLOT_2:
            return symbolicValues[1];

        case SLOT_3:
            return symbolicValues[2];

        case SLOT_4:
            return symbolicValues[3];

        case SLOT_5:
            return symbolicValues[4];

        case SLOT_6:
            return symbolicValues[5];

        case SLOT_7:
            return symbolicValues[6];

        case SLOT_8:
            return symbolicValues[7];

        case SLOT_9:
            return symbolicValues[8];

        case SLOT_10:
            return symbolicValues[9];

        case SLOT_11:
            return symbolicValues[10];

        case SLOT_12:
            return symbolicValues[11];

        case SLOT_13:
            return symbolicValues[12];

        case SLOT_14:
            return symbolicValues[13];

        case SLOT_15:
            return symbolicValues[14];

        case SLOT_16:
            return symbolicValues[15];

        case SLOT_17:
            return symbolicValues[16];

        case SLOT_18:
            return symbolicValues[17];

        case SLOT_19:
            return symbolicValues[18];

        case BACKPLANE:
            return symbolicValues[19];

        // Codes 0, 20 to 254, 256 and above, and negative values have no case, so they produce the
        // literal unknown.
        default:
            return "unknown";

        }
    }
}
