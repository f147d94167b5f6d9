/*
 * Converts the fan status codes 1 and 2 into resource-key strings. numericValues and
 * symbolicValues are parallel, so reordering one without the other would mislabel values.
 */
package ibm.nways.jdm8271k.model;

public class FanScalarModelSwitchFanStatusEnum {

    public static final int NORMAL = 1;
    public static final int INERROR = 2;

    public static final int[] numericValues = {
        NORMAL,INERROR
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.FanScalarModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.normal",
        "ibm.nways.jdm8271k.model.FanScalarModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.inError"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NORMAL: return symbolicValues[0];
            case INERROR: return symbolicValues[1];
        }
        // Unmatched codes, for example 0, yield this plain text.
        return "unknown";
    }
}
