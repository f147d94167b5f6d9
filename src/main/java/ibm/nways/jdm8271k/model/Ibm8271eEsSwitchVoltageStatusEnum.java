/*
 * Maps voltage status codes 1 (normal) and 2 (low) to dotted symbolic keys stored at matching
 * positions in the two public arrays.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsSwitchVoltageStatusEnum {
    public static final int NORMAL = 1;
    public static final int LOW = 2;

    public static final int[] numericValues = {NORMAL, LOW};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchVoltageStatus.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsSystemScalarsModel.Panel.Ibm8271eEsSwitchVoltageStatus.low"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case NORMAL: 
                return symbolicValues[0]; 

            case LOW: 
                return symbolicValues[1]; 

            // Other codes, such as 0, yield the bare "unknown" instead of a key.
            default: 
                return "unknown";
        }
    }
}
