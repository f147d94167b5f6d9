/*
 * Translates the codes 1 and 2 into symbolic key strings stored in the same order as
 * numericValues.
 */
package ibm.nways.jdm8260.model;

class CnnNSRCTLModTempStatusEnum
{

    public final static int OKAY = 1;
    public final static int EXTREMETEMP = 2;

    public final static int[] numericValues = {
        OKAY, EXTREMETEMP
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModTempStatus.okay", "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModTempStatus.extremeTemp"
    };

    /**
     * Code 2 returns the extremeTemp key at index 1, and unmatched codes return the literal
     * "unknown" instead of failing.
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case OKAY:
            return symbolicValues[0];
        case EXTREMETEMP:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
