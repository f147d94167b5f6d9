/*
 * Maps the integer codes of SWLSModDL2TagMode to dotted symbolic names held at matching indexes of
 * numericValues and symbolicValues, and numericToSymbolic does the lookup.
 */
package ibm.nways.jdm8260.model;

class SWLSModDL2TagModeEnum {
    public static final int PRE8021QTAGGING = 1;
    public static final int NOTAGGING = 2;
    public static final int NOTSUPPORTED = 3;

    /**
     * The order here must match symbolicValues, because a code's position in this array is the
     * index of its name.
     */
    public static final int[] numericValues = { PRE8021QTAGGING, NOTAGGING,
            NOTSUPPORTED };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModDL2TagMode.pre8021Qtagging",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModDL2TagMode.noTagging",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModDL2TagMode.notSupported" };

    /**
     * Code 3 returns symbolicValues[2], the ".notSupported" name. Codes outside 1 to 3 return the
     * plain string "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case PRE8021QTAGGING:
            return symbolicValues[0];

        case NOTAGGING:
            return symbolicValues[1];

        case NOTSUPPORTED:
            return symbolicValues[2];

        default:
            return "unknown";
        }
    }
}
