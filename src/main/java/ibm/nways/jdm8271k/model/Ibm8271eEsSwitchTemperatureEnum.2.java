package ibm.nways.jdm8271k.model;

/**
 * Temperature codes paired by position with symbolic names. UNKNOWN (3) has its own qualified
 * name.
 */
public class Ibm8271eEsSwitchTemperatureEnum {
    public static final int NORMAL = 1;
    public static final int TOOHIGH = 2;
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = {1, 2, 3};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchTemperature.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchTemperature.toohigh",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchTemperature.unknown"};

    /**
     * Code n returns symbolicValues[n - 1], so TOOHIGH (2) gives index 1.
     */
    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case 1: 
                return symbolicValues[0]; 

            case 2: 
                return symbolicValues[1]; 

            case 3: 
                return symbolicValues[2]; 

            // Codes outside 1..3 give plain "unknown", which never equals the UNKNOWN name.
            default: 
                return "unknown";
        }
    }
}
