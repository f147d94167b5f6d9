/*
 * Converts the codes 1 and 2 into symbolic keys stored in an array that runs in the same order as
 * numericValues.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBModRingSpeedEnum
{

    public final static int FOURMEGABIT = 1;
    public final static int SIXTEENMEGABIT = 2;

    public final static int[] numericValues = {
        FOURMEGABIT, SIXTEENMEGABIT
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData20Model.Spec.TnnMSFIBModRingSpeed.fourMegabit", "ibm.nways.jdm8260.model.ModData20Model.Spec.TnnMSFIBModRingSpeed.sixteenMegabit"
    };

    /**
     * The switch hard-codes each index, so a new constant needs both a case and an array entry;
     * other codes give "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case FOURMEGABIT:
            return symbolicValues[0];
        case SIXTEENMEGABIT:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
