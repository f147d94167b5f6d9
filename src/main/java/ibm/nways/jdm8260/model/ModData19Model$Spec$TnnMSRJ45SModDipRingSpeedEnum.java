/*
 * Lists the codes 1 and 2 alongside symbolic keys in parallel arrays, and numericToSymbolic turns
 * a code into its key string.
 */
package ibm.nways.jdm8260.model;

class TnnMSRJ45SModDipRingSpeedEnum
{

    public final static int FOURMEGABIT = 1;
    public final static int SIXTEENMEGABIT = 2;

    /**
     * The order here must match symbolicValues, since position i in one names the same setting as
     * position i in the other.
     */
    public final static int[] numericValues = {
        FOURMEGABIT, SIXTEENMEGABIT
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModDipRingSpeed.fourMegabit", "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModDipRingSpeed.sixteenMegabit"
    };

    /**
     * Codes outside 1 and 2 return "unknown".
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
