/*
 * Translates module state codes 1 to 3 into resource-key strings. numericToSymbolic returns
 * symbolicValues at index code minus one, matching the order of numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsModStateEnum {

    public static final int NOMODULE = 1;
    public static final int RUNNING = 2;
    public static final int FAULTY = 3;

    public static final int[] numericValues = {
        NOMODULE,RUNNING,FAULTY
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.nomodule",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.running",
        "ibm.nways.jdm8271k.model.Ibm8271eEsModModel.Panel.Ibm8271eEsModState.faulty"
    };

    /**
     * For example, FAULTY (3) returns symbolicValues[2], and any code outside 1 to 3 drops through
     * to the literal below.
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NOMODULE: return symbolicValues[0];
            case RUNNING: return symbolicValues[1];
            case FAULTY: return symbolicValues[2];
        }
        return "unknown";
    }
}
