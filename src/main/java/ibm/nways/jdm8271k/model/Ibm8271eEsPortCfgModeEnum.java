/*
 * Maps configured port mode codes 1 to 3 (store-and-forward, cut-through, auto) to dotted symbolic
 * keys held in a parallel array, so numericValues[i] pairs with symbolicValues[i].
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortCfgModeEnum {
    public static final int STOREANDFORWARD = 1;
    public static final int CUT_THROUGH = 2;
    public static final int AUTO = 3;

    public static final int[] numericValues = {STOREANDFORWARD, CUT_THROUGH, AUTO};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortCfgMode.storeandforward",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortCfgMode.cut-through",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortCfgMode.auto"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case STOREANDFORWARD: 
                return symbolicValues[0]; 

            case CUT_THROUGH: 
                return symbolicValues[1]; 

            case AUTO: 
                return symbolicValues[2]; 

            // Codes without a case, such as 4, fall through to the bare string "unknown" rather
            // than a dotted key.
            default: 
                return "unknown";
        }
    }
}
