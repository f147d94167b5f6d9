/*
 * Pairs four integer codes, 1 to 4, with dotted symbolic names; numericValues and symbolicValues
 * are parallel arrays, so code n sits at index n - 1.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkAdminStateEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int REDUNDANT_PRIMARY = 3;
    public static final int REDUNDANT_STANDBY = 4;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         REDUNDANT_PRIMARY,
         REDUNDANT_STANDBY
        };
    /**
     * The last two suffixes use hyphens where the constants use underscores, so a name is not just
     * the constant name in lower case.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkAdminState.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkAdminState.disabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkAdminState.redundant-primary",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkAdminState.redundant-standby"
    };

    /**
     * Each case returns a fixed index, so 4 yields symbolicValues[3]; reordering the array
     * silently changes results.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case REDUNDANT_PRIMARY: return symbolicValues[2];
        case REDUNDANT_STANDBY: return symbolicValues[3];
        }
        // Codes outside 1 to 4, such as 0 or 5, return this literal, which no array entry holds.
        return "unknown";
    }

}
