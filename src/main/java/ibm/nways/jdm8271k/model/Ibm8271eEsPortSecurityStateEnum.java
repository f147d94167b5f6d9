/*
 * Maps port security state codes 1 to 4 to dotted symbolic keys: normal, secure source, secure
 * destination, and secure source plus destination. The two arrays are parallel, so each case
 * returns symbolicValues[code - 1].
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsPortSecurityStateEnum {
    public static final int NORMAL = 1;
    public static final int SECURESRC = 2;
    public static final int SECUREDSTN = 3;
    public static final int SECURESRCDSTN = 4;

    /**
     * Order here must match symbolicValues; reordering either array alone would misalign the
     * code-to-key pairs read by index.
     */
    public static final int[] numericValues = {NORMAL, SECURESRC, SECUREDSTN, SECURESRCDSTN};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortSecurityState.normal",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortSecurityState.secureSrc",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortSecurityState.secureDstn",
        "ibm.nways.jdm8271k.model.Ibm8271eEsPortModel.Panel.Ibm8271eEsPortSecurityState.secureSrcDstn"};

    public static String numericToSymbolic(int Num) {
        switch(Num) {
            case NORMAL: 
                return symbolicValues[0]; 

            case SECURESRC: 
                return symbolicValues[1]; 

            case SECUREDSTN: 
                return symbolicValues[2]; 

            case SECURESRCDSTN: 
                return symbolicValues[3]; 

            default: 
                return "unknown";
        }
    }
}
