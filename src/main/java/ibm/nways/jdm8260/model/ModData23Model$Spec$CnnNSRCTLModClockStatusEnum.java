/*
 * Maps the codes 1 and 2 to symbolic keys held in an array ordered like numericValues, through a
 * switch in numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

class CnnNSRCTLModClockStatusEnum
{

    public final static int OKAY = 1;
    public final static int FAULTY = 2;

    public final static int[] numericValues = {
        OKAY, FAULTY
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModClockStatus.okay", "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModClockStatus.faulty"
    };

    /**
     * Code 2 yields the faulty key, and any unmatched value, including 0, yields "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case OKAY:
            return symbolicValues[0];
        case FAULTY:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
