/*
 * Maps stop-bit setting codes 1 to 4 to dotted key strings, pairing numericValues and
 * symbolicValues by position so that code c sits at index c - 1.
 */
package ibm.nways.rs232.model;

public class Rs232AsyncPortStopBitsEnum {
    public static final int ONE = 1;
    public static final int TWO = 2;
    /**
     * Code 3 stands for one and a half stop bits, so these codes are not stop-bit counts and must
     * be compared through the constants.
     */
    public static final int ONEANDHALF = 3;
    public static final int DYNAMIC = 4;
    public static final int numericValues[] = {
        ONE,
        TWO,
        ONEANDHALF,
        DYNAMIC,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.one",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.two",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.oneAndHalf",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.dynamic",
    };
    /**
     * Codes outside 1..4, such as 0 or 5, return "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case ONE: return symbolicValues[0];
            case TWO: return symbolicValues[1];
            case ONEANDHALF: return symbolicValues[2];
            case DYNAMIC: return symbolicValues[3];
            default: return "unknown";
        }
    }
}
