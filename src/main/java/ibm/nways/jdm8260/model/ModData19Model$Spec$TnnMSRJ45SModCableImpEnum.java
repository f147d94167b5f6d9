/*
 * Pairs the codes 1 and 2 with symbolic key strings through two parallel arrays, and converts a
 * code to its key with numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

class TnnMSRJ45SModCableImpEnum
{

    public final static int OHM100 = 1;
    public final static int OHM150 = 2;

    public final static int[] numericValues = {
        OHM100, OHM150
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModCableImp.ohm100", "ibm.nways.jdm8260.model.ModData19Model.Spec.TnnMSRJ45SModCableImp.ohm150"
    };

    /**
     * Any code other than 1 or 2, such as 0 or 3, yields the literal "unknown" rather than an
     * exception.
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
