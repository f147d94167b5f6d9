/*
 * Maps nine codes, 2 and the run 24 through 31, to symbolic key strings. The two arrays hold them
 * in the same order, and numericToSymbolic returns the entry matching a code or "unknown".
 */
package ibm.nways.jdm8260.model;

class FnnMSMGTModUpStreamOperPathEnum
{

    /**
     * This code lies outside the run 24 to 31, so code minus 24 is not a valid index and lookups
     * go through the explicit cases.
     */
    public final static int ISOLATED = 2;
    public final static int FDDI_PATH_1 = 24;
    public final static int FDDI_PATH_2 = 25;
    public final static int FDDI_PATH_3 = 26;
    public final static int FDDI_PATH_4 = 27;
    public final static int FDDI_PATH_5 = 28;
    public final static int FDDI_PATH_6 = 29;
    public final static int FDDI_PATH_7 = 30;
    public final static int FDDI_PATH_8 = 31;

    /**
     * Position i here pairs with position i in symbolicValues: 2 is at index 0, 24 at index 1, and
     * so on up to 31 at index 8.
     */
    public final static int[] numericValues = {
        ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.isolated", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-1", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-2", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-3", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-4", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-5", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-6", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-7", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModUpStreamOperPath.fddi-path-8"
    };

    /**
     * For example 30 returns symbolicValues[7], the fddi-path-7 key. Codes 3 through 23, values
     * below 2 and values above 31 fall to the default and return "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case ISOLATED:
            return symbolicValues[0];
        case FDDI_PATH_1:
            return symbolicValues[1];
        case FDDI_PATH_2:
            return symbolicValues[2];
        case FDDI_PATH_3:
            return symbolicValues[3];
        case FDDI_PATH_4:
            return symbolicValues[4];
        case FDDI_PATH_5:
            return symbolicValues[5];
        case FDDI_PATH_6:
            return symbolicValues[6];
        case FDDI_PATH_7:
            return symbolicValues[7];
        case FDDI_PATH_8:
            return symbolicValues[8];
        default:
            return "unknown";
        }
    }

}
