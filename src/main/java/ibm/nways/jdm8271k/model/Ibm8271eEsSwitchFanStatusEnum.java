/*
 * Turns fan status codes 1 (normal) and 2 (inError) into dotted symbolic keys under the system
 * scalars panel, using the matching index in symbolicValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchFanStatusEnum {
    public static final int NORMAL = 1;
    public static final int INERROR = 2;

    public static final int[] numericValues = {NORMAL, INERROR};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchFanStatus.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchFanStatus.inError"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case NORMAL: 
                return symbolicValues[0]; 

            case INERROR: 
                return symbolicValues[1]; 

            // Any other code returns the bare string "unknown" rather than a key.
            default: 
                return "unknown";
        }
    }
}
