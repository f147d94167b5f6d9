/*
 * Translates duplex codes 1 (full) and 2 (half) to dotted symbolic keys; numericValues and
 * symbolicValues are parallel, so entry i of one belongs with entry i of the other.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortDuplexEnum {
    public static final int FULLDUPLEX = 1;
    public static final int HALFDUPLEX = 2;

    public static final int[] numericValues = {FULLDUPLEX, HALFDUPLEX};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortDuplex.fullDuplex",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortDuplex.halfDuplex"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case FULLDUPLEX: 
                return symbolicValues[0]; 

            case HALFDUPLEX: 
                return symbolicValues[1]; 

            // Any other code returns plain "unknown" instead of a key.
            default: 
                return "unknown";
        }
    }
}
