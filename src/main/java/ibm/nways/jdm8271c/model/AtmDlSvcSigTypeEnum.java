/*
 * Maps the two signalling-type codes, 4 and 5, to dotted symbolic names in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class AtmDlSvcSigTypeEnum {
    public static final int UNI3DOT0 = 4;

    public static final int UNI3DOT1 = 5;

    public static final int[] numericValues = { UNI3DOT0, UNI3DOT1};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigType.uni3Dot0",
        "ibm.nways.jdm8271c.model.AtmDlSvcModel.Panel.AtmDlSvcSigType.uni3Dot1"
    };

    /**
     * Codes start at 4, so 4 gives symbolicValues[0] and 5 gives symbolicValues[1]. Values 1 to 3,
     * and any other value, give "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case UNI3DOT0: 
                return symbolicValues[0];
            case UNI3DOT1: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
