/*
 * Maps the feature-status codes 1 to 3 to resource-key strings by position in symbolicValues,
 * which follows the order of numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchFeatureStatusEnum {

    public static final int STANDARD = 1;
    public static final int ENHANCED = 2;
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = {
        STANDARD,ENHANCED,UNKNOWN
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFeatureStatus.standard",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFeatureStatus.enhanced",
        "ibm.nways.jdm8271k.model.Ibm8271eEsConfigScalarsModel.SwitchInfo.Ibm8271eEsSwitchFeatureStatus.unknown"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case STANDARD: return symbolicValues[0];
            case ENHANCED: return symbolicValues[1];
            case UNKNOWN: return symbolicValues[2];
        }
        // Codes outside 1 to 3 land here. This plain word is not the same string as the key
        // returned for UNKNOWN (3), which is symbolicValues[2].
        return "unknown";
    }
}
