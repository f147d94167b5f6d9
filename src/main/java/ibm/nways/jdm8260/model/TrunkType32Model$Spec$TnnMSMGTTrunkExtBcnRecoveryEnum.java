/*
 * Pairs codes 1 to 3 with dotted symbolic names ending in exists, nonExists and notApplicable,
 * held in numericValues and symbolicValues at matching indexes.
 */
package ibm.nways.jdm8260.model;

class TnnMSMGTTrunkExtBcnRecoveryEnum {
    public static final int EXISTS = 1;
    public static final int NONEXISTS = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {EXISTS,
         NONEXISTS,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkExtBcnRecovery.exists",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkExtBcnRecovery.nonExists",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkExtBcnRecovery.notApplicable"
    };

    /**
     * Returns by hard-coded index, so 1 gives symbolicValues[0]; numericValues is not searched
     * here.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case EXISTS: return symbolicValues[0];
        case NONEXISTS: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Any code below 1 or above 3 returns this literal, which is absent from symbolicValues.
        return "unknown";
    }

}
