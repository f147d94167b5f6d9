/*
 * Maps the statistics-reset control's codes, 1 OTHER, 2 RUNNING and 3 RESET, to dotted text keys
 * whose segment before the value name is Ibm8272TsPortResetStats.
 */
package ibm.nways.jdm8272.model;

class Ibm8272TsPortResetStatsEnum {
    public static final int OTHER = 1;
    public static final int RUNNING = 2;
    public static final int RESET = 3;
    static public final int[] numericValues = {OTHER, RUNNING, RESET};
    static public final String[] symbolicValues = {"ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetStats.other", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetStats.running", "ibm.nways.jdm8272.model.Ibm8272TsPortModel.Panel.Ibm8272TsPortResetStats.reset"};

    /**
     * Returns symbolicValues[code - 1] for codes 1 to 3 through explicit cases, and returns
     * "unknown" for 0, for negatives or for anything above 3.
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
