/*
 * Maps the four signalling-entity-role codes, 1 to 4, to dotted symbolic names held in a parallel
 * array, so numericValues[i] and symbolicValues[i] describe the same role.
 */
package ibm.nways.jdm8271c.model;

public class AtmDlSvcSigEntityRoleEnum {
    public static final int OTHER = 1;

    public static final int SYMMETRIC = 2;

    public static final int USER = 3;

    public static final int NETWORK = 4;

    /**
     * The order here must match symbolicValues and the fixed indices used in numericToSymbolic.
     */
    public static final int[] numericValues = { OTHER, SYMMETRIC, USER, NETWORK};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigEntityRole.other",
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigEntityRole.symmetric",
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigEntityRole.user",
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigEntityRole.network"
    };

    /**
     * Returns the name for a known code; for example, 3 (USER) gives symbolicValues[2]. Any other
     * int, including 0, gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case OTHER: 
                return symbolicValues[0];
            case SYMMETRIC: 
                return symbolicValues[1];
            case USER: 
                return symbolicValues[2];
            case NETWORK: 
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
