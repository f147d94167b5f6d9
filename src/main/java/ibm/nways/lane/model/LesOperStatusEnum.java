/*
 * Pairs the operational status codes OTHER (1), UP (2) and DOWN (3) with symbolic key strings
 * stored in matching order.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesOperStatusEnum {
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;

    public final static int [] numericValues = {
        OTHER,
        UP,
        DOWN,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.other",
        "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.up",
        "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.down",
    };

    /**
     * Returns the entry at code minus one, so DOWN (3) gives symbolicValues[2]; anything outside 1
     * to 3 gives "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case OTHER:
            return symbolicValues[0];
        case UP:
            return symbolicValues[1];
        case DOWN:
            return symbolicValues[2];
        default:
            return "unknown";
        }
    }
}
