/*
 * Pairs codes 1 to 3 with dotted symbolic names whose suffixes are enable, disable and
 * notApplicable; the two arrays share one order.
 */
package ibm.nways.jdm8260.model;

class TnnMSMGTTrunkCableMonEnum {
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;
    public static final int NOTAPPLICABLE = 3;
    public static final int[] numericValues =
        {ENABLE,
         DISABLE,
         NOTAPPLICABLE
        };
    public static final String symbolicValues[] = {
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkCableMon.enable",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkCableMon.disable",
        "ibm.nways.jdm8260.model.TrunkType32Model.Spec.TnnMSMGTTrunkCableMon.notApplicable"
    };

    /**
     * Uses fixed indexes, so 3 returns symbolicValues[2]; reordering the array changes the
     * results.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
        case ENABLE: return symbolicValues[0];
        case DISABLE: return symbolicValues[1];
        case NOTAPPLICABLE: return symbolicValues[2];
        }
        // Codes outside 1 to 3, such as 0, fall through to this literal, which is not a symbolic
        // name.
        return "unknown";
    }

}
