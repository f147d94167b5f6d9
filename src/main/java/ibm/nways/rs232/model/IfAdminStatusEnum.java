/*
 * Maps the status codes 1 to 3 to dotted key strings; numericValues and symbolicValues are
 * parallel, so entry i of each describes the same status.
 */
package ibm.nways.rs232.model;

public class IfAdminStatusEnum {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    public static final int numericValues[] = {
        UP,
        DOWN,
        TESTING,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.up",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.down",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.testing",
    };
    /**
     * A code outside 1..3, such as 0 or 4, yields the bare string "unknown" rather than any entry
     * of symbolicValues.
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case UP: return symbolicValues[0];
            case DOWN: return symbolicValues[1];
            case TESTING: return symbolicValues[2];
            default: return "unknown";
        }
    }
}
