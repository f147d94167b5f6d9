/*
 * Turns operational status codes 1 (enabled) and 2 (disabled) into dotted symbolic keys;
 * numericValues and symbolicValues list them in matching order.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortOprStatusEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public static final int[] numericValues = {ENABLED, DISABLED};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortOprStatus.enabled",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortOprStatus.disabled"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case ENABLED: 
                return symbolicValues[0]; 

            case DISABLED: 
                return symbolicValues[1]; 

            // Any other code yields the bare string "unknown" instead of a dotted key.
            default: 
                return "unknown";
        }
    }
}
