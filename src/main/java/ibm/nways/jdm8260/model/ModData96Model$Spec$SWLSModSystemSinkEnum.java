/*
 * Maps the two integer codes of SWLSModSystemSink to dotted symbolic names held at matching
 * indexes of the parallel arrays.
 */
package ibm.nways.jdm8260.model;

class SWLSModSystemSinkEnum {
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;

    public static final int[] numericValues = { ENABLE, DISABLE };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSystemSink.enable",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModSystemSink.disable" };

    /**
     * 1 returns the ".enable" name and 2 the ".disable" name. Every other code, 0 included,
     * returns the plain string "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case ENABLE:
            return symbolicValues[0];

        case DISABLE:
            return symbolicValues[1];

        default:
            return "unknown";
        }
    }
}
