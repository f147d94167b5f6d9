/*
 * Maps the integer codes for a file target, the agent or one of nineteen slots, to dotted symbolic
 * strings, and lists the codes and the strings as parallel arrays. The codes run from 0 to 19 with
 * no gap, so each code equals its own position in numericValues and symbolicValues.
 * numericToSymbolic returns the string at that position. Any code outside that range falls through
 * to the plain word "unknown", which is not an entry of symbolicValues. The class holds only
 * constants and static lookups, so nothing has to be created or called first.
 */
package ibm.nways.atmSW.model;

public class FileTargetEnum {

    /**
     * Only AGENT has code 0; the slot codes equal their slot number, so SLOT_n is n for n from 1
     * to 19.
     */
    public static final int AGENT              = 0;

    public static final int SLOT_1             = 1;

    public static final int SLOT_2             = 2;

    public static final int SLOT_3             = 3;

    public static final int SLOT_4             = 4;

    public static final int SLOT_5             = 5;

    public static final int SLOT_6             = 6;

    public static final int SLOT_7             = 7;

    public static final int SLOT_8             = 8;

    public static final int SLOT_9             = 9;

    public static final int SLOT_10                    = 10;

    public static final int SLOT_11                    = 11;

    public static final int SLOT_12                    = 12;

    public static final int SLOT_13                    = 13;

    public static final int SLOT_14                    = 14;

    public static final int SLOT_15                    = 15;

    public static final int SLOT_16                    = 16;

    public static final int SLOT_17                    = 17;

    public static final int SLOT_18                    = 18;

    public static final int SLOT_19                    = 19;

    /**
     * Codes in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
     * describe the same target; here numericValues[i] is also i itself.
     */
    public static final int[] numericValues={
                AGENT,
                SLOT_1,
                SLOT_2,
                SLOT_3,
                SLOT_4,
                SLOT_5,
                SLOT_6,
                SLOT_7,
                SLOT_8,
                SLOT_9,
                SLOT_10,
                SLOT_11,
                SLOT_12,
                SLOT_13,
                SLOT_14,
                SLOT_15,
                SLOT_16,
                SLOT_17,
                SLOT_18,
                SLOT_19
    };

    /**
     * Strings kept in step with numericValues: entry 0 belongs to the agent and entry n to slot n.
     * A new target must go at the same index in both arrays and get its own case in
     * numericToSymbolic.
     */
    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.agent",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-1",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-2",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-3",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-4",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-5",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-6",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-7",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-8",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-9",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-10",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-11",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-12",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-13",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-14",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-15",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-16",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-17",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-18",
        "ibm.nways.atmSW.model.AtmSWCodeUpdateModel.Panel4.FileTarget.slot-19"
    };

    /**
     * Returns the symbolic string for a target code through an explicit case per constant rather
     * than by indexing, so an out-of-range code never throws; for example, 5 gives
     * symbolicValues[5], the slot-5 string, while -1 or 20 skips every case.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case AGENT:
            return symbolicValues[0];
        case SLOT_1:
            return symbolicValues[1];
        case SLOT_2:
            return symbolicValues[2];
        case SLOT_3:
            return symbolicValues[3];
        case SLOT_4:
            return symbolicValues[4];
        case SLOT_5:
            return symbolicValues[5];
        case SLOT_6:
            return symbolicValues[6];
        case SLOT_7:
            return symbolicValues[7];
        case SLOT_8:
            return symbolicValues[8];
        case SLOT_9:
            return symbolicValues[9];
        case SLOT_10:
            return symbolicValues[10];
        case SLOT_11:
            return symbolicValues[11];
        case SLOT_12:
            return symbolicValues[12];
        case SLOT_13:
            return symbolicValues[13];
        case SLOT_14:
            return symbolicValues[14];
        case SLOT_15:
            return symbolicValues[15];
        case SLOT_16:
            return symbolicValues[16];
        case SLOT_17:
            return symbolicValues[17];
        case SLOT_18:
            return symbolicValues[18];
        case SLOT_19:
            return symbolicValues[19];
        }
        // Reached for any code with no case; it returns a bare word that differs from every entry
        // of symbolicValues.
        return "unknown";
    }

}
