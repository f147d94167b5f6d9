/*
 * Pairs the codes OTHER (1), UP (2) and DOWN (3) with dotted string keys kept in the same order as
 * numericValues.
 */
package ibm.nways.lane.model;

public
class BcmNbConfOperStatusEnum {
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        OTHER,
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.other",
        "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.down"
    };
    /**
     * Each code reads symbolicValues at code minus one, so DOWN (3) gives index 2; any code
     * outside 1 to 3 gives "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case OTHER: return symbolicValues[0];
        case UP: return symbolicValues[1];
        case DOWN: return symbolicValues[2];
        default: return "unknown";
        }
    }
}
