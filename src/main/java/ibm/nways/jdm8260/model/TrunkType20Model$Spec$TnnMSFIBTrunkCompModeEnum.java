/*
 * Pairs codes 1 to 3 with dotted symbolic names; numericValues and symbolicValues are parallel,
 * with code n at index n - 1.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkCompModeEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCompMode.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCompMode.disabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCompMode.notApplicable"
    };

    /**
     * Code 2 returns symbolicValues[1] by fixed index; numericValues is not consulted in this
     * lookup.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Any code other than 1, 2 or 3 returns this literal, which is not a symbolic name.
        return "unknown";
    }

}
