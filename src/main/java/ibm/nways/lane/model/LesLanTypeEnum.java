/*
 * Pairs the LAN type codes AFLANE8023 (2) and AFLANE8025 (3) with symbolic key strings, keeping
 * numericValues and symbolicValues in the same order so one index addresses both.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesLanTypeEnum {
    public static final int AFLANE8023 = 2;
    public static final int AFLANE8025 = 3;

    public final static int [] numericValues = {
        AFLANE8023,
        AFLANE8025,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8023",
        "ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8025",
    };

    /**
     * The index is the code minus two; unlisted codes fall through to "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case AFLANE8023:
            return symbolicValues[0];
        case AFLANE8025:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }
}
