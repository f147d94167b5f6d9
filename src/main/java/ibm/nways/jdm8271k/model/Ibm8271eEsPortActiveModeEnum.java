/*
 * Maps the active forwarding mode codes 1 to 3 to dotted symbolic key strings, keeping the codes
 * and keys in two parallel arrays that numericToSymbolic indexes by position.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortActiveModeEnum {
    public static final int STOREANDFORWARD = 1;
    public static final int CUT_THROUGH = 2;
    public static final int UNKNOWN = 3;

    public static final int[] numericValues = {STOREANDFORWARD, CUT_THROUGH, UNKNOWN};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortActiveMode.storeandforward",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortActiveMode.cut-through",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortActiveMode.unknown"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case STOREANDFORWARD: 
                return symbolicValues[0]; 

            case CUT_THROUGH: 
                return symbolicValues[1]; 

            case UNKNOWN: 
                return symbolicValues[2]; 

            // Any code outside 1 to 3, such as 0, yields the bare word "unknown", unlike code 3,
            // which yields the full key ending in ".unknown".
            default: 
                return "unknown";
        }
    }
}
