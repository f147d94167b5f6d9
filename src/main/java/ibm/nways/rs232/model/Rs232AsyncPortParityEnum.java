/*
 * Maps parity codes 1 to 5 to dotted key strings; numericValues and symbolicValues run in the same
 * order, so each code c sits at index c - 1 in both.
 */
package ibm.nways.rs232.model;

public class Rs232AsyncPortParityEnum {
    public static final int NONE = 1;
    public static final int ODD = 2;
    public static final int EVEN = 3;
    public static final int MARK = 4;
    public static final int SPACE = 5;
    public static final int numericValues[] = {
        NONE,
        ODD,
        EVEN,
        MARK,
        SPACE,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.none",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.odd",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.even",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.mark",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.space",
    };
    /**
     * Finds the key through the switch rather than by computing an index, so MARK (4) returns
     * symbolicValues[3]; codes outside 1..5 return the literal "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case NONE: return symbolicValues[0];
            case ODD: return symbolicValues[1];
            case EVEN: return symbolicValues[2];
            case MARK: return symbolicValues[3];
            case SPACE: return symbolicValues[4];
            default: return "unknown";
        }
    }
}
