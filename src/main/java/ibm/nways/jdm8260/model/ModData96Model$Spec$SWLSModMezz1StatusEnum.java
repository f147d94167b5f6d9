/*
 * Maps the integer codes of SWLSModMezz1Status to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays of ten entries. numericToSymbolic turns a code into its name
 * through an explicit switch rather than arithmetic, because the codes are not contiguous.
 */
package ibm.nways.jdm8260.model;

class SWLSModMezz1StatusEnum {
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
    public static final int SHAREDCBASETX = 11;

    /**
     * Holds ten codes in ascending order, and each position must line up with the same position in
     * symbolicValues.
     */
    public static final int[] numericValues = { NOTPRESENT, BASET, FDDI, BASEF,
            CBASEFX, CBASETX, BACKPLANEBASET, TELCOBASET, FDDICONC,
            SHAREDCBASETX };

    public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.notPresent",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.baseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.fddi",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.baseF",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.cBaseFX",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.cBaseTX",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.backplaneBaseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.telcoBaseT",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.fddiConc",
            "ibm.nways.jdm8260.model.ModData96Model.Spec.SWLSModMezz1Status.sharedcBaseTX" };

    /**
     * BACKPLANEBASET (8) returns symbolicValues[6] and SHAREDCBASETX (11) returns
     * symbolicValues[9]. Code 7, 0 or anything above 11 falls to the default and returns the plain
     * string "unknown".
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

        case SHAREDCBASETX:
            return symbolicValues[9];

        default:
            return "unknown";
        }
    }
}
