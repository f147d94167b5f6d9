/*
 * Keeps the codes 1 and 2 with their symbolic keys in matching order, and maps a code to its key
 * through a switch.
 */
package ibm.nways.jdm8260.model;

class TnnMSFIBModDipRingSpeedEnum
{

    public final static int FOURMEGABIT = 1;
    public final static int SIXTEENMEGABIT = 2;

    /**
     * This array runs parallel to symbolicValues, so both arrays need the same length and order
     * when a code is added.
     */
    public final static int[] numericValues = {
        FOURMEGABIT, SIXTEENMEGABIT
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData20Model.Spec.TnnMSFIBModDipRingSpeed.fourMegabit", "ibm.nways.jdm8260.model.ModData20Model.Spec.TnnMSFIBModDipRingSpeed.sixteenMegabit"
    };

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
