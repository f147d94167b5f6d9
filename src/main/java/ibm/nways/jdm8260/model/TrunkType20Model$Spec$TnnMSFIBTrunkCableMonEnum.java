/*
 * Pairs codes 1 to 3 with dotted symbolic names, stored in numericValues and symbolicValues as
 * parallel arrays in the same order.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkCableMonEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCableMon.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCableMon.disabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkCableMon.notApplicable"
    };

    /**
     * Uses hard-coded indexes, so 3 returns symbolicValues[2]; the switch and the array must stay
     * in step.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Codes outside 1 to 3, for example 0, get this literal, which is absent from
        // symbolicValues.
        return "unknown";
    }

}
