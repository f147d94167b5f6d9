/*
 * Translates the codes 1 and 2 into symbolic key strings held in an array ordered like
 * numericValues.
 */
package ibm.nways.jdm8260.model;

class TnnMSRJ45SModRingSpeedEnum
{

    public final static int FOURMEGABIT = 1;
    public final static int SIXTEENMEGABIT = 2;

    public final static int[] numericValues = {
        FOURMEGABIT, SIXTEENMEGABIT
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModRingSpeed.fourMegabit", "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModRingSpeed.sixteenMegabit"
    };

    /**
     * A code of 1 returns the fourMegabit key at index 0, and any value besides 1 and 2 falls to
     * the "unknown" default.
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
