/*
 * Pairs the codes UP (2) and DOWN (3) with dotted string keys, each key stored at the same index
 * as its code in the two parallel arrays.
 */
package ibm.nways.lane.model;

public
class BcmIpConfAdminStatusEnum {
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.down"
    };
    /**
     * Code 1, 0 or any other unlisted value falls to the default and yields the bare word
     * "unknown" rather than a key.
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UP: return symbolicValues[0];
        case DOWN: return symbolicValues[1];
        default: return "unknown";
        }
    }
}
