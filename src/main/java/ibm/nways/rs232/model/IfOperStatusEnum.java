/*
 * Maps operational status codes 1 to 5 to dotted key strings, with numericValues and
 * symbolicValues kept in the same order so that index i pairs a code with its key.
 */
package ibm.nways.rs232.model;

public class IfOperStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    public static final int UNKNOWN = 4;
    public static final int DORMANT = 5;
    public static final int numericValues[] = {
        UP,
        DOWN,
        TESTING,
        UNKNOWN,
        DORMANT,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.up",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.down",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.testing",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.unknown",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.dormant",
    };
    /**
     * UNKNOWN (4) returns the key ending in ".unknown", while a code outside 1..5, such as 6,
     * falls to the default and returns the plain string "unknown"; callers comparing results must
     * not treat the two as the same.
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case UP: return symbolicValues[0];
            case DOWN: return symbolicValues[1];
            case TESTING: return symbolicValues[2];
            case UNKNOWN: return symbolicValues[3];
            case DORMANT: return symbolicValues[4];
            default: return "unknown";
        }
    }
}
