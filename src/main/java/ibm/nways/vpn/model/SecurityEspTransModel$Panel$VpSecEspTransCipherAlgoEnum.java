/*
 * Maps the four cipher-algorithm codes, 1 through 4, to resource-key strings under the
 * SecurityEspTransModel prefix. numericToSymbolic selects a key from the parallel arrays by
 * switching on the code.
 */
package ibm.nways.vpn.model;

public class SecurityEspTransModel$Panel$VpSecEspTransCipherAlgoEnum {
   
    public static final int NONE = 1;
    public static final int DES = 2;
    public static final int DES3 = 3;
    public static final int CDMF = 4;
    public static final int[] numericValues =
    {
        NONE,
        DES,
        DES3,
        CDMF,
    };
    /**
     * Position k holds the key for numericValues[k]. For example, DES3 is 3 and sits at index 2.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.none",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.des",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.des3",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.cdmf",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case NONE:
                return symbolicValues[0];
            case DES:
                return symbolicValues[1];
            case DES3:
                return symbolicValues[2];
            case CDMF:
                return symbolicValues[3];
         // Codes outside 1 to 4 return "unknown" instead of touching the array.
         default:
            return "unknown";
        }
    }
 }
