/*
 * Maps the five interface operational-status codes, 1 through 5, to dotted symbolic key strings.
 * numericValues and symbolicValues are parallel arrays, so index i pairs a code with its key.
 */
package ibm.nways.jdm8271c.model;

public class IfOperStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    public static final int UNKNOWN = 4;
    public static final int DORMANT = 5;
    public static final int[] numericValues = { UP, DOWN, TESTING, UNKNOWN, DORMANT };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.up", "ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.down", "ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.testing", "ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.unknown", "ibm.nways.jdm8271c.model.P1ConfigPortModel.MoreStatus.IfOperStatus.dormant" };
    /**
     * Returns the key for a known code; for example, 3 gives symbolicValues[2]. Any other int,
     * such as 0 or 6, falls through to the bare string "unknown", which differs from the dotted
     * key returned for UNKNOWN (4).
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case UP: return symbolicValues[0]; 
                case DOWN: return symbolicValues[1]; 
                case TESTING: return symbolicValues[2]; 
                case UNKNOWN: return symbolicValues[3]; 
                case DORMANT: return symbolicValues[4]; 
            } 
        return "unknown";
    }
}
