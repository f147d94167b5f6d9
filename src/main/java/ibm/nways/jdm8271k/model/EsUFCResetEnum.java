/*
 * Maps the two reset codes, 1 and 2, to resource-key strings. numericToSymbolic picks an entry of
 * symbolicValues by position, and numericValues lists the codes in that same order.
 */
package ibm.nways.jdm8271k.model;

public class EsUFCResetEnum {

    public static final int RUNNING = 1;
    public static final int RESET = 2;

    public static final int[] numericValues = {
        RUNNING,RESET
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCReset.running",
        "ibm.nways.jdm8271k.model.EsUFCModel.EsUFCInfo.EsUFCReset.reset"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case RUNNING: return symbolicValues[0];
            case RESET: return symbolicValues[1];
        }
        // Any code other than 1 or 2, such as 0 or 3, falls through the switch to this literal
        // instead of a key.
        return "unknown";
    }
}
