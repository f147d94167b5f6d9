/*
 * Associates the codes 1 and 2 with symbolic key strings in parallel arrays, and looks up a code's
 * key with numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

class CnnNSRCTLModOperStateEnum
{

    public final static int ACTIVE = 1;
    public final static int STANDBY = 2;

    public final static int[] numericValues = {
        ACTIVE, STANDBY
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModOperState.active", "ibm.nways.jdm8260.model.ModData23Model.Spec.CnnNSRCTLModOperState.standby"
    };

    /**
     * Code 1 gives symbolicValues[0], the active key, and codes besides 1 and 2 give "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case ACTIVE:
            return symbolicValues[0];
        case STANDBY:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
