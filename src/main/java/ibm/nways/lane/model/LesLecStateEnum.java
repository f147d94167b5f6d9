/*
 * Pairs the six client state codes, 1 through 6, with symbolic key strings in parallel arrays, and
 * converts a code to its key through numericToSymbolic.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesLecStateEnum {
    public static final int OTHER = 1;
    public static final int NOLESCONNECT = 2;
    public static final int LESCONNECT = 3;
    public static final int JOINING = 4;
    public static final int ADDLEC = 5;
    public static final int JOINEDLES = 6;

    /**
     * Kept in the same order as symbolicValues; reordering either array alone would mismatch codes
     * and keys for any caller that walks them by index.
     */
    public final static int [] numericValues = {
        OTHER,
        NOLESCONNECT,
        LESCONNECT,
        JOINING,
        ADDLEC,
        JOINEDLES,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.other",
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.noLesConnect",
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.lesConnect",
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joining",
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.addLec",
        "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joinedLes",
    };

    /**
     * Each case returns the entry at code minus one, e.g. JOINING (4) yields symbolicValues[3],
     * the joining key; 0, 7 or any other value yields "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case OTHER:
            return symbolicValues[0];
        case NOLESCONNECT:
            return symbolicValues[1];
        case LESCONNECT:
            return symbolicValues[2];
        case JOINING:
            return symbolicValues[3];
        case ADDLEC:
            return symbolicValues[4];
        case JOINEDLES:
            return symbolicValues[5];
        default:
            return "unknown";
        }
    }
}
