/*
 * Maps port wiring codes 1 (mdi), 2 (mdix) and 3 (other) to dotted symbolic keys, with the two
 * public arrays kept in the same order so a code and its key share an index.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortMdiMdixEnum {
    public static final int MDI = 1;
    public static final int MDIX = 2;
    public static final int OTHER = 3;

    public static final int[] numericValues = {MDI, MDIX, OTHER};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortMdiMdix.mdi",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortMdiMdix.mdix",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortMdiMdix.other"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case MDI: 
                return symbolicValues[0]; 

            case MDIX: 
                return symbolicValues[1]; 

            case OTHER: 
                return symbolicValues[2]; 

            // Unlisted codes, e.g. 0 or 4, return plain "unknown"; code 3 instead returns the key
            // ending ".other".
            default: 
                return "unknown";
        }
    }
}
