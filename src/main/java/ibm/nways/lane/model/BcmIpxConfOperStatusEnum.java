/*
 * Pairs the codes OTHER (1), UP (2) and DOWN (3) with dotted string keys; the two arrays are
 * parallel and ordered by ascending code.
 */
package ibm.nways.lane.model;

public
class BcmIpxConfOperStatusEnum {
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        OTHER,
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.other",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.down"
    };
    /**
     * The index used is the code minus one, for example UP (2) reads symbolicValues[1], and
     * anything outside 1 to 3 gives "unknown".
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
