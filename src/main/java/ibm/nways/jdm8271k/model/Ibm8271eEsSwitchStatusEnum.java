/*
 * Converts switch status codes 1 to 3 (running, cold reset, warm reset) into resource-key strings,
 * returning symbolicValues at index code minus one.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchStatusEnum {

    public static final int RUNNING = 1;
    public static final int COLDRESET = 2;
    public static final int WARMRESET = 3;

    public static final int[] numericValues = {
        RUNNING,COLDRESET,WARMRESET
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.running",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.coldReset",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchStatus.warmReset"
    };

    /**
     * For instance, WARMRESET (3) yields symbolicValues[2], and any code without a case continues
     * past the switch to the literal fallback.
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case RUNNING: return symbolicValues[0];
            case COLDRESET: return symbolicValues[1];
            case WARMRESET: return symbolicValues[2];
        }
        return "unknown";
    }
}
