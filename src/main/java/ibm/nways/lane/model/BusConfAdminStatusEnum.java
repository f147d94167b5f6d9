/*
 * Pairs the codes UP (2) and DOWN (3) with dotted string keys stored at matching indices of the
 * two arrays.
 */
package ibm.nways.lane.model;

public
class BusConfAdminStatusEnum {
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.up",
        "ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.down"
    };
    /**
     * Only 2 and 3 map to keys, with 2 giving symbolicValues[0]; every other input, 1 included,
     * returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UP: return symbolicValues[0];
        case DOWN: return symbolicValues[1];
        default: return "unknown";
        }
    }
}
