/*
 * Maps the three integrity-algorithm codes, 1 through 3, to resource-key strings under the
 * SecurityEspTransModel prefix. numericToSymbolic switches on the code to pick the matching key.
 */
package ibm.nways.vpn.model;

public class SecurityEspTransModel$Panel$VpSecEspTransIntgAlgoEnum {
   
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
     * The order follows numericValues. For example, MD5 is 2 and sits at index 1.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.none",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.md5",
        "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.sha",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case NONE:
                return symbolicValues[0];
            case MD5:
                return symbolicValues[1];
            case SHA:
                return symbolicValues[2];
         // A code such as 0 or 4 falls to this branch and gives "unknown".
         default:
            return "unknown";
        }
    }
 }
