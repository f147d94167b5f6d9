/*
 * Maps the three integrity-algorithm codes, 1 through 3, to resource-key strings.
 * numericToSymbolic switches on the code and returns the key at the matching position of
 * symbolicValues.
 */
package ibm.nways.vpn.model;

public class SecurityEspCorModel$Panel$VpSecEspTransIntgAlgoEnum {
   
    public static final int NONE = 1;
    public static final int MD5 = 2;
    public static final int SHA = 3;
    public static final int[] numericValues =
    {
        NONE,
        MD5,
        SHA,
    };
    /**
     * The order must follow numericValues. For example, SHA is 3 and sits at index 2.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.none",
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.md5",
        "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.sha",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case NONE:
                return symbolicValues[0];
            case MD5:
                return symbolicValues[1];
            case SHA:
                return symbolicValues[2];
         // A code of 0, 4 or any other unlisted value gives "unknown".
         default:
            return "unknown";
        }
    }
 }
