/*
 * Maps signal state codes 1 to 3 to dotted key strings; NONE is code 1, so no state uses 0, and
 * the two arrays pair by position.
 */
package ibm.nways.rs232.model;

public class Rs232InSigStateEnum {
    public static final int NONE = 1;
    public static final int ON = 2;
    public static final int OFF = 3;
    public static final int numericValues[] = {
        NONE,
        ON,
        OFF,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.none",
        "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.on",
        "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.off",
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
