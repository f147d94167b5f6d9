/*
 * Pairs the integer codes 1 to 3 with dotted symbolic names, kept in numericValues and
 * symbolicValues as parallel arrays in the same order.
 */
package ibm.nways.jdm8260.model;

class T08MSRJ45STrunkCableMonEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkCableMon.enabled",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkCableMon.disabled",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkCableMon.notApplicable"
    };

    /**
     * Uses fixed indexes, so 3 returns symbolicValues[2]; reordering that array would change every
     * result after it.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Codes outside 1 to 3, such as 0, reach this literal, which is absent from
        // symbolicValues.
        return "unknown";
    }

}
