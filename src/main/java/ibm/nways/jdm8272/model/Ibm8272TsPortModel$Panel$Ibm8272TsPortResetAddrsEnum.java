/*
 * Maps the three states of a port's address-reset control, 1 OTHER, 2 RUNNING and 3 RESET, to
 * dotted text keys.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortResetAddrsEnum {
    public static final int OTHER = 1;
    public static final int RUNNING = 2;
    public static final int RESET = 3;
    static public final int[] numericValues = {OTHER, RUNNING, RESET};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetAddrs.other", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetAddrs.running", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetAddrs.reset"};

    /**
     * The case order follows numericValues, so a code's key sits one index below the code; for
     * example, RESET (3) returns symbolicValues[2], and unmatched codes return "unknown".
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER:
                return symbolicValues[0];
            case RUNNING:
                return symbolicValues[1];
            case RESET:
                return symbolicValues[2];

            default:
                return "unknown";
        }
    }
}
