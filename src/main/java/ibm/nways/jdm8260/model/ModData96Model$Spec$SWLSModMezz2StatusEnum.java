/*
 * Maps the integer codes of SWLSModMezz2Status to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays of nine entries. numericToSymbolic turns a code into its name
 * through an explicit switch, because the codes are not contiguous.
 */
package ibm.nways.jdm8260.model;

class SWLSModMezz2StatusEnum {
    public static final int NOTPRESENT = 1;
    public static final int BASET = 2;
    public static final int FDDI = 3;
    public static final int BASEF = 4;
    public static final int CBASEFX = 5;
    public static final int CBASETX = 6;
    /**
     * The codes skip 7, so from here on a code no longer equals its array index plus one.
     */
    public static final int BACKPLANEBASET = 8;
    public static final int TELCOBASET = 9;
    public static final int FDDICONC = 10;

    /**
     * Holds nine codes in ascending order, and each position must line up with the same position
     * in symbolicValues.
     */
    public static final int[] numericValues = { NOTPRESENT, BASET, FDDI, BASEF,
            CBASEFX, CBASETX, BACKPLANEBASET, TELCOBASET, FDDICONC };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.notPresent",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.baseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.fddi",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.baseF",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.cBaseFX",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.cBaseTX",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.backplaneBaseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.telcoBaseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz2Status.fddiConc" };

    /**
     * BACKPLANEBASET (8) returns symbolicValues[6] and FDDICONC (10) returns symbolicValues[8].
     * Codes 7, 11, 0 and anything else without a case return the plain string "unknown".
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case NOTPRESENT:
            return symbolicValues[0];

        case BASET:
            return symbolicValues[1];

        case FDDI:
            return symbolicValues[2];

        case BASEF:
            return symbolicValues[3];

        case CBASEFX:
            return symbolicValues[4];

        case CBASETX:
            return symbolicValues[5];

        case BACKPLANEBASET:
            return symbolicValues[6];

        case TELCOBASET:
            return symbolicValues[7];

        case FDDICONC:
            return symbolicValues[8];

        default:
            return "unknown";
        }
    }
}
