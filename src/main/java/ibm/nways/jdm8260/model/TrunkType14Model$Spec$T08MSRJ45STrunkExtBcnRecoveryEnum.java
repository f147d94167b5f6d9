/*
 * Pairs codes 1 to 3 with dotted symbolic names whose last segments are exists, nonExists and
 * notApplicable; the two arrays run in the same order.
 */
package ibm.nways.jdm8260.model;

class T08MSRJ45STrunkExtBcnRecoveryEnum {
    public static final int EXISTS = 1;
    public static final int NONEXISTS = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {EXISTS,
         NONEXISTS,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkExtBcnRecovery.exists",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkExtBcnRecovery.nonExists",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkExtBcnRecovery.notApplicable"
    };

    /**
     * Looks up by fixed index rather than searching numericValues, so 2 returns symbolicValues[1]
     * even if numericValues were edited.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case EXISTS: return symbolicValues[0];
        case NONEXISTS: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Codes below 1 or above 3 return this literal, which is not one of the symbolic names.
        return "unknown";
    }

}
