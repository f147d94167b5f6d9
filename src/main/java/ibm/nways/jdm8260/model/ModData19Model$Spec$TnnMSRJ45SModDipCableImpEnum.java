/*
 * Holds the codes 1 and 2 and their matching symbolic keys in arrays kept in the same order, so
 * index 0 of each goes together.
 */
package ibm.nways.jdm8260.model;

class TnnMSRJ45SModDipCableImpEnum
{

    public final static int OHM100 = 1;
    public final static int OHM150 = 2;

    public final static int[] numericValues = {
        OHM100, OHM150
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModDipCableImp.ohm100", "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModDipCableImp.ohm150"
    };

    /**
     * Code 2 returns symbolicValues[1], the key ending in ohm150, and unmatched codes return
     * "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case OHM100:
            return symbolicValues[0];
        case OHM150:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
