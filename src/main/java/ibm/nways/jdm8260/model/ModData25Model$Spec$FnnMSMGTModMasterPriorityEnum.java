/*
 * Maps the codes 1 through 10 to symbolic key strings. The arrays list them in ascending order, so
 * the key for code n is at index n minus 1, and numericToSymbolic spells out that offset case by
 * case.
 */
package ibm.nways.jdm8260.model;

class FnnMSMGTModMasterPriorityEnum
{

    public final static int ONE = 1;
    public final static int TWO = 2;
    public final static int THREE = 3;
    public final static int FOUR = 4;
    public final static int FIVE = 5;
    public final static int SIX = 6;
    public final static int SEVEN = 7;
    public final static int EIGHT = 8;
    public final static int NINE = 9;
    public final static int TEN = 10;

    /**
     * Ten entries in ascending order, matching symbolicValues position for position; adding a code
     * needs an entry in both arrays and a new case.
     */
    public final static int[] numericValues = {
        ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN
    };

    /**
     * Each string ends with the spelled-out word for its code, from one at index 0 to ten at index
     * 9.
     */
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.one", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.two", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.three", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.four", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.five", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.six", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.seven", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.eight", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.nine", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModMasterPriority.ten"
    };

    /**
     * For example 7 returns symbolicValues[6], the seven key. Zero, negative values and anything
     * above 10 return "unknown" rather than throwing.
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case ONE:
            return symbolicValues[0];
        case TWO:
            return symbolicValues[1];
        case THREE:
            return symbolicValues[2];
        case FOUR:
            return symbolicValues[3];
        case FIVE:
            return symbolicValues[4];
        case SIX:
            return symbolicValues[5];
        case SEVEN:
            return symbolicValues[6];
        case EIGHT:
            return symbolicValues[7];
        case NINE:
            return symbolicValues[8];
        case TEN:
            return symbolicValues[9];
        default:
            return "unknown";
        }
    }

}
