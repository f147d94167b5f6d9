package ibm.nways.jdm8271k.model;

/**
 * Feature-status codes paired by position with symbolic names. UNKNOWN (3) is a real code with its
 * own name.
 */
public class Ibm8271eEsSwitchFeatureStatusEnum {
    public static final int STANDARD = 1;
    public static final int ENHANCED = 2;
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = {1, 2, 3};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchFeatureStatus.standard",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchFeatureStatus.enhanced",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchFeatureStatus.unknown"};

    /**
     * Code n returns symbolicValues[n - 1], so ENHANCED (2) gives index 1.
     */
    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case 1: 
                return symbolicValues[0]; 

            case 2: 
                return symbolicValues[1]; 

            case 3: 
                return symbolicValues[2]; 

            // Codes outside 1..3 give plain "unknown", not the UNKNOWN name.
            default: 
                return "unknown";
        }
    }
}
