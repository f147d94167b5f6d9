/*
 * Pairs the integer codes 1 to 3 with dotted symbolic names held in numericValues and
 * symbolicValues, two parallel arrays whose order must match.
 */
package ibm.nways.jdm8260.model;

class T08MSRJ45STrunkDipCableMonEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkDipCableMon.enabled",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkDipCableMon.disabled",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkDipCableMon.notApplicable"
    };

    /**
     * Each case returns a hard-coded index, so 2 yields symbolicValues[1]; the arrays and this
     * switch change together.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Any other code, for example 0 or 4, gets this literal, which no array entry holds.
        return "unknown";
    }

}
