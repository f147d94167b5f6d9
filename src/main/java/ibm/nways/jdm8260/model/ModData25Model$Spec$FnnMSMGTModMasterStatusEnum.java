/*
 * Maps the three codes 1, 2 and 3 to symbolic key strings held in an array ordered like
 * numericValues, with numericToSymbolic doing the lookup.
 */
package ibm.nways.jdm8260.model;

class FnnMSMGTModMasterStatusEnum
{

    public final static int MASTER = 1;
    public final static int NON_MASTER = 2;
    public final static int ELECTING = 3;

    public final static int[] numericValues = {
        MASTER, NON_MASTER, ELECTING
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterStatus.master", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterStatus.non-master", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterStatus.electing"
    };

    /**
     * Code 3 returns symbolicValues[2], the electing key, and values outside 1 to 3 return
     * "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case MASTER:
            return symbolicValues[0];
        case NON_MASTER:
            return symbolicValues[1];
        case ELECTING:
            return symbolicValues[2];
        default:
            return "unknown";
        }
    }

}
