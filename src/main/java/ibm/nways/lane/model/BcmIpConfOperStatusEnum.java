/*
 * Pairs the codes OTHER (1), UP (2) and DOWN (3) with dotted string keys, so that numericValues[i]
 * and symbolicValues[i] describe the same state.
 */
package ibm.nways.lane.model;

public
class BcmIpConfOperStatusEnum {
    public static final int OTHER = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        OTHER,
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.other",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.down"
    };
    /**
     * Each case reads a fixed index, so reordering symbolicValues silently changes the answer; for
     * example 3 gives symbolicValues[2], while 0 or 4 gives "unknown".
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
