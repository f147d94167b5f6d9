/*
 * Maps the three codes 1 to 3 for copying, setting or clearing the don't-fragment bit to
 * resource-key strings. numericToSymbolic switches on the code to pick a key from the parallel
 * arrays.
 */
package ibm.nways.vpn.model;

public class SecurityPropCorModel$Panel$VpSecActDontFragBitHandlingEnum {
   
    public static final int COPYDFBIT = 1;
    public static final int SETDFBIT = 2;
    public static final int CLEARDFBIT = 3;
    public static final int[] numericValues =
    {
        COPYDFBIT,
        SETDFBIT,
        CLEARDFBIT,
    };
    /**
     * Position k holds the key for numericValues[k]. For example, CLEARDFBIT is 3 and sits at
     * index 2.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.copyDfBit",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.setDfBit",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.clearDfBit",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case COPYDFBIT:
                return symbolicValues[0];
            case SETDFBIT:
                return symbolicValues[1];
            case CLEARDFBIT:
                return symbolicValues[2];
         // A code of 0, 4 or any other unlisted value gives "unknown".
         default:
            return "unknown";
        }
    }
 }
