/*
 * Pairs codes 1 to 3 with dotted symbolic names in parallel arrays; here NOTAPPLICABLE is code 1,
 * not 3 as in the cable-monitor tables.
 */
package ibm.nways.jdm8260.model;

class T08MSRJ45STrunkNetMapStateEnum {
    public static final int NOTAPPLICABLE = 1;
    public static final int INTERNAL = 2;
    public static final int EXTERNAL = 3;
    public static final int[] numericValues =
        {NOTAPPLICABLE,
         INTERNAL,
         EXTERNAL
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkNetMapState.notApplicable",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkNetMapState.internal",
        "ibm.nways.jdm8260.model.TrunkType14Model.Spec.T08MSRJ45STrunkNetMapState.external"
    };

    /**
     * Code 1 returns symbolicValues[0], the notApplicable name, and 3 returns symbolicValues[2],
     * the external name.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case NOTAPPLICABLE: return symbolicValues[0];
        case INTERNAL: return symbolicValues[1];
        case EXTERNAL: return symbolicValues[2];
        }
        // Anything else, such as 0 or a negative code, returns "unknown", which is not in
        // symbolicValues.
        return "unknown";
    }

}
