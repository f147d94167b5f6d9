/*
 * Pairs the codes OTHER (1), UP (2) and DOWN (3) with dotted string keys held in parallel,
 * ascending-code order.
 */
package ibm.nways.lane.model;

public
class BusConfOperStatusEnum {
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        OTHER,
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.other",
        "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.up",
        "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.down"
    };
    /**
     * Reads symbolicValues at code minus one, so OTHER (1) gives index 0, and an unlisted code
     * such as 4 returns "unknown".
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
