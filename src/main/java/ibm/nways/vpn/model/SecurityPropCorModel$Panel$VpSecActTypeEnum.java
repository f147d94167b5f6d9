/*
 * Maps the PERMIT and BLOCK codes, 1 and 2, to resource-key strings. numericToSymbolic switches on
 * the code to select from the parallel arrays.
 */
package ibm.nways.vpn.model;

public class SecurityPropCorModel$Panel$VpSecActTypeEnum {
   
    public static final int PERMIT = 1;
    public static final int BLOCK = 2;
    public static final int[] numericValues =
    {
        PERMIT,
        BLOCK,
    };
    /**
     * Index 0 pairs with PERMIT and index 1 with BLOCK.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActType.permit",
        "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActType.block",
    };

    public static String numericToSymbolic(int i) {
        switch (i) {
            case PERMIT:
                return symbolicValues[0];
            case BLOCK:
                return symbolicValues[1];
         // Codes other than 1 or 2 give "unknown".
         default:
            return "unknown";
        }
    }
 }
