/*
 * Pairs the codes UP (2) and DOWN (3) with dotted string keys held at matching positions in
 * numericValues and symbolicValues.
 */
package ibm.nways.lane.model;

public
class BcmIpxConfAdminStatusEnum {
    public static final int UP = 2;
    public static final int DOWN = 3;
    public static final int [] numericValues = {
        UP,
        DOWN
    };
    public static final String [] symbolicValues = {
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.up",
        "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.down"
    };
    /**
     * There is no code 1 here, so 1 returns "unknown" just as any other unlisted number does; 2
     * returns symbolicValues[0].
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
        case UP: return symbolicValues[0];
        case DOWN: return symbolicValues[1];
        default: return "unknown";
        }
    }
}
