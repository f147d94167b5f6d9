/*
 * Maps the two integer codes of SWLSModDL1TagResetMode to dotted symbolic names kept at matching
 * indexes of the two parallel arrays.
 */
package ibm.nways.jdm8260.model;

class SWLSModDL1TagResetModeEnum {
    public static final int PRE8021QTAGGING = 1;
    public static final int NOTAGGING = 2;

    public static final int[] numericValues = { PRE8021QTAGGING, NOTAGGING };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModDL1TagResetMode.pre8021Qtagging",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModDL1TagResetMode.noTagging" };

    /**
     * Only 1 and 2 resolve, to indexes 0 and 1. Any other code, 3 included, returns "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case PRE8021QTAGGING:
            return symbolicValues[0];

        case NOTAGGING:
            return symbolicValues[1];

        default:
            return "unknown";
        }
    }
}
