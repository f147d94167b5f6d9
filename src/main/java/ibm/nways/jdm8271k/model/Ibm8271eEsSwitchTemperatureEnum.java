/*
 * Maps temperature codes 1 to 3 to resource-key strings. numericToSymbolic picks symbolicValues by
 * the position its code has in numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchTemperatureEnum {

    public static final int NORMAL = 1;
    public static final int TOOHIGH = 2;
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = {
        NORMAL,TOOHIGH,UNKNOWN
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.toohigh",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchTemperature.unknown"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case NORMAL: return symbolicValues[0];
            case TOOHIGH: return symbolicValues[1];
            case UNKNOWN: return symbolicValues[2];
        }
        // Only codes other than 1 to 3 reach this line, and the result is a bare word. It is
        // distinct from the key that UNKNOWN (3) returns, while TOOHIGH (2), for example, gives
        // symbolicValues[1].
        return "unknown";
    }
}
