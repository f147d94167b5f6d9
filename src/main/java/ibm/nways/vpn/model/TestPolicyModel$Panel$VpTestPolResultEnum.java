/*
 * Maps the three test-result codes, 1 through 3, to resource-key strings. numericValues and
 * symbolicValues are parallel arrays, and numericToSymbolic picks the key by switching on the
 * code.
 */
package ibm.nways.vpn.model;

public class TestPolicyModel$Panel$VpTestPolResultEnum {
   
    public static final int INPROGRESS = 1;
    public static final int SUCCESSFUL = 2;
    public static final int NOPOLICYMATCH = 3;
    public static final int[] numericValues =
    {
        INPROGRESS,
        SUCCESSFUL,
        NOPOLICYMATCH,
    };
    /**
     * Position k holds the key for numericValues[k]. For example, NOPOLICYMATCH is 3 and sits at
     * index 2.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.inProgress",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.successful",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.noPolicyMatch",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case INPROGRESS:
                return symbolicValues[0];
            case SUCCESSFUL:
                return symbolicValues[1];
            case NOPOLICYMATCH:
                return symbolicValues[2];
         // A code of 0, 4 or any other unlisted value gives "unknown".
         default:
            return "unknown";
        }
    }
 }
