/*
 * Pairs codes 1 and 2 with dotted symbolic names; numericValues and symbolicValues keep them at
 * matching indexes.
 */
package ibm.nways.jdm8260.model;

class TnnMSRJ45STrunkDipAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType19Model.Spec.TnnMSRJ45STrunkDipAdminState.enabled",
        "ibm.nways.jdm8260.model.TrunkType19Model.Spec.TnnMSRJ45STrunkDipAdminState.disabled"
    };

    /**
     * Code 1 returns symbolicValues[0]; codes other than 1 and 2, such as 3, fall through to the
     * literal "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        }
        return "unknown";
    }

}
