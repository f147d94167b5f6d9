/*
 * Maps input flow-control codes 1 to 3 to dotted key strings, with numericValues and
 * symbolicValues aligned so code c sits at index c - 1.
 */
package ibm.nways.rs232.model;

public class Rs232PortInFlowTypeEnum {
    public static final int NONE = 1;
    public static final int CTSRTS = 2;
    public static final int DSRDTR = 3;
    public static final int numericValues[] = {
        NONE,
        CTSRTS,
        DSRDTR,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.none",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.ctsRts",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.dsrDtr",
    };
    /**
     * Codes outside 1..3, such as 0 or 4, return the plain string "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case NONE: return symbolicValues[0];
            case CTSRTS: return symbolicValues[1];
            case DSRDTR: return symbolicValues[2];
            default: return "unknown";
        }
    }
}
