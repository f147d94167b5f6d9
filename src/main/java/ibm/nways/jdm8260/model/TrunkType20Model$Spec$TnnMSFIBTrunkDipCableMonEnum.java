/*
 * Pairs codes 1 to 3 with dotted symbolic names in two parallel arrays, numericValues and
 * symbolicValues, whose order must match.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkDipCableMonEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLED,
         DISABLED,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCableMon.enabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCableMon.disabled",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkDipCableMon.notApplicable"
    };

    /**
     * Returns by fixed index, so 3 gives symbolicValues[2]; editing the array order means editing
     * these cases too.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLED: return symbolicValues[0];
        case DISABLED: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Codes below 1 or above 3 reach this literal, which no entry in symbolicValues holds.
        return "unknown";
    }

}
