/*
 * Pairs the administrative status codes UP (2) and DOWN (3) with symbolic key strings held in
 * parallel arrays at matching indexes.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesAdminStatusEnum {
    public static final int UP = 2;
    public static final int DOWN = 3;

    public final static int [] numericValues = {
        UP,
        DOWN,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.up",
        "ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.down",
    };

    /**
     * Code 2 returns symbolicValues[0] and 3 returns [1]; any other code, such as 1, returns the
     * literal "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case UP:
            return symbolicValues[0];
        case DOWN:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }
}
