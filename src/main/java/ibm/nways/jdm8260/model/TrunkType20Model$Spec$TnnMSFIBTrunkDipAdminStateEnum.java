/*
 * Pairs codes 1 and 2 with dotted symbolic names held at matching indexes in numericValues and
 * symbolicValues.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkDipAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipAdminState.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipAdminState.disabled"
    };

    /**
     * Code 1 returns symbolicValues[0] and 2 returns symbolicValues[1]; any other code, such as 3,
     * returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        }
        return "unknown";
    }

}
