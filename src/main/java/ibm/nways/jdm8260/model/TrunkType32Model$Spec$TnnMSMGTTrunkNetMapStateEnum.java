/*
 * Pairs codes 1 to 3 with dotted symbolic names in parallel arrays; NOTAPPLICABLE takes code 1
 * here and EXTERNAL takes 3.
 */
package ibm.nways.jdm8260.model;

class TnnMSMGTTrunkNetMapStateEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int INTERNAL = 2;
    public static final int EXTERNAL = 3;
    public static final int[] numericValues =
        {NOTAPPLICABLE,
         INTERNAL,
         EXTERNAL
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkNetMapState.notApplicable",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkNetMapState.internal",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkNetMapState.external"
    };

    /**
     * Each case uses a fixed index, so 2 returns symbolicValues[1]; the switch and the array must
     * stay aligned.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case NOTAPPLICABLE: return symbolicValues[0];
        case INTERNAL: return symbolicValues[1];
        case EXTERNAL: return symbolicValues[2];
        }
        // Codes outside 1 to 3, such as 0, get this literal rather than a symbolic name.
        return "unknown";
    }

}
