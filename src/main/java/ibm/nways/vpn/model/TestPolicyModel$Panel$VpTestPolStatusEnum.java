/*
 * Maps the two status codes, 1 and 4, to resource-key strings. numericToSymbolic switches on the
 * code and returns the key at the matching position.
 */
package ibm.nways.vpn.model;

public class TestPolicyModel$Panel$VpTestPolStatusEnum {
   
    public static final int ACTIVE = 1;
    /**
     * The codes are 1 and 4 with nothing between them, so CREATEANDGO lives at index 1 rather than
     * 4.
     */
    public static final int CREATEANDGO = 4;
    public static final int[] numericValues =
    {
        ACTIVE,
        CREATEANDGO,
    };
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolStatus.active",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolStatus.createAndGo",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case ACTIVE:
                return symbolicValues[0];
            case CREATEANDGO:
                return symbolicValues[1];
         // Codes 2 and 3, and anything besides 1 or 4, return "unknown".
         default:
            return "unknown";
        }
    }
 }
