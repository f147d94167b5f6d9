/*
 * Pairs codes 1 to 3 with dotted symbolic names; numericValues and symbolicValues list them in the
 * same order, code n at index n - 1.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkDipCompModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCompMode.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCompMode.disabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCompMode.notApplicable"
    };

    /**
     * Code 1 returns symbolicValues[0]; the lookup relies on hard-coded indexes, not on searching
     * numericValues.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Any other code, such as 0 or 4, returns this literal instead of a symbolic name.
        return "unknown";
    }

}
