/*
 * Pairs codes 1 to 3 with dotted symbolic names in parallel arrays; NOTAPPLICABLE is code 1 here,
 * unlike the cable-monitor tables.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBTrunkNetMapStateEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int INTERNAL = 2;
    public static final int EXTERNAL = 3;
    public static final int[] numericValues =
        {NOTAPPLICABLE,
         INTERNAL,
         EXTERNAL
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkNetMapState.notApplicable",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkNetMapState.internal",
        "ibm.nways.jdm8260.model.TrunkType20Model.Spec.TnnMSFIBTrunkNetMapState.external"
    };

    /**
     * Code 2 returns symbolicValues[1], the internal name, and 3 returns symbolicValues[2], the
     * external name.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case NOTAPPLICABLE: return symbolicValues[0];
        case INTERNAL: return symbolicValues[1];
        case EXTERNAL: return symbolicValues[2];
        }
        // Any code outside 1 to 3 returns "unknown", which no array entry holds.
        return "unknown";
    }

}
