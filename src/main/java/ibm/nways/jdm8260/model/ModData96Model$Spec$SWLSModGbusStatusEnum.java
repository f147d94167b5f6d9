/*
 * Maps the four integer codes of SWLSModGbusStatus to dotted symbolic names. numericValues and
 * symbolicValues are parallel, so each code's position gives the index of its name.
 */
package ibm.nways.jdm8260.model;

class SWLSModGbusStatusEnum {
    public static final int OKAY = 1;
    public static final int FAILURE = 2;
    public static final int NOTPRESENT = 3;
    public static final int ATMSLOT = 4;

    public static final int[] numericValues = { OKAY, FAILURE, NOTPRESENT, ATMSLOT };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModGbusStatus.okay",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModGbusStatus.failure",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModGbusStatus.notPresent",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModGbusStatus.atmSlot" };

    /**
     * Codes 1 to 4 land on indexes 0 to 3, so 4 (ATMSLOT) returns symbolicValues[3]. A code of 0,
     * 5 or a negative value returns the plain string "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case OKAY:
            return symbolicValues[0];

        case FAILURE:
            return symbolicValues[1];

        case NOTPRESENT:
            return symbolicValues[2];

        case ATMSLOT:
            return symbolicValues[3];

        default:
            return "unknown";
        }
    }
}
