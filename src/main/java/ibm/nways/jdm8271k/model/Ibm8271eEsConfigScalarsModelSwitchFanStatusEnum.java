/*
 * Maps the fan status codes 1 and 2 to resource keys under the configuration-scalars SwitchInfo
 * path, and numericToSymbolic returns symbolicValues at index code minus one.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsConfigScalarsModelSwitchFanStatusEnum {

    public static final int NORMAL = 1;
    public static final int INERROR = 2;

    public static final int[] numericValues = {
        NORMAL,INERROR
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFanStatus.inError"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NORMAL: return symbolicValues[0];
            case INERROR: return symbolicValues[1];
        }
        // Any value other than 1 or 2 returns this word, not a key.
        return "unknown";
    }
}
