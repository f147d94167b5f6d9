/*
 * Pairs the codes UP (2) and DOWN (3) with dotted string keys, each key stored at the same index
 * as its code.
 */
package ibm.nways.lane.model;

public
class BcmNbConfAdminStatusEnum {
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.down"
    };
    /**
     * Values other than 2 and 3, including 1, fall to the default and return "unknown" instead of
     * a key.
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UP: return symbolicValues[0];
        case DOWN: return symbolicValues[1];
        default: return "unknown";
        }
    }
}
