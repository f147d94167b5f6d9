/*
 * Maps signal state codes 1 to 3 to dotted key strings; NONE is code 1 rather than 0, and
 * numericValues and symbolicValues pair by position.
 */
package ibm.nways.rs232.model;

public class Rs232OutSigStateEnum {
    public static final int NONE = 1;
    public static final int ON = 2;
    public static final int OFF = 3;
    public static final int numericValues[] = {
        NONE,
        ON,
        OFF,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.none",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.on",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.off",
    };
    /**
     * Codes outside 1..3, including 0, return "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case NONE: return symbolicValues[0];
            case ON: return symbolicValues[1];
            case OFF: return symbolicValues[2];
            default: return "unknown";
        }
    }
}
