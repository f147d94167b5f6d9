package ibm.nways.jdm8271k.model;

/**
 * Switch-status codes paired by position with symbolic names. The reset states are codes 2 and 3.
 */
public class Ibm8271eEsSwitchStatusEnum {
    public static final int RUNNING = 1;
    public static final int COLDRESET = 2;
    public static final int WARMRESET = 3;

    public static final int[] numericValues = {1, 2, 3};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchStatus.running",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchStatus.coldReset",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchStatus.warmReset"};

    /**
     * Code n returns symbolicValues[n - 1], so WARMRESET (3) gives index 2.
     */
    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case 1: 
                return symbolicValues[0]; 

            case 2: 
                return symbolicValues[1]; 

            case 3: 
                return symbolicValues[2]; 

            // Codes outside 1..3 return the bare "unknown".
            default: 
                return "unknown";
        }
    }
}
