/*
 * Pairs codes 1 and 2 with dotted symbolic names; numericValues and symbolicValues hold them in
 * matching order, so code n sits at index n - 1.
 */
package ibm.nways.jdm8260.model;

class T08MSRJ45STrunkDipAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkDipAdminState.enabled",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkDipAdminState.disabled"
    };

    /**
     * Code 2 returns symbolicValues[1]; any code other than 1 or 2, such as 3, returns the literal
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        }
        return "unknown";
    }

}
