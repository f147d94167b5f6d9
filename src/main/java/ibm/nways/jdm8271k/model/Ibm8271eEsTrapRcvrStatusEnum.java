/*
 * Maps trap receiver status codes 1 (other), 2 (valid) and 3 (invalid) to dotted symbolic keys
 * under the trap receiver panel; each case returns symbolicValues[code - 1].
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsTrapRcvrStatusEnum {
    public static final int OTHER = 1;
    public static final int VALID = 2;
    public static final int INVALID = 3;

    public static final int[] numericValues = {OTHER, VALID, INVALID};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.other",
        "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.valid",
        "ibm.nways.jdm8271k.model.Ibm8271eEsTrapRcvrModel.Panel.Ibm8271eEsTrapRcvrStatus.invalid"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case OTHER: 
                return symbolicValues[0]; 

            case VALID: 
                return symbolicValues[1]; 

            case INVALID: 
                return symbolicValues[2]; 

            // Codes outside 1 to 3 return the plain "unknown"; invalid, code 3, is a listed value
            // with its own key and does not come here.
            default: 
                return "unknown";
        }
    }
}
