/*
 * Maps nine codes, 2 and then 24 through 31, to symbolic key strings. numericValues and
 * symbolicValues list them in the same order, and numericToSymbolic resolves a code through one
 * switch case per entry.
 */
package ibm.nways.jdm8260.model;

class FnnMSMGTModDownStreamOperPathEnum
{

    /**
     * This code stands apart from the consecutive run 24 to 31 below, so the codes cannot be
     * turned into indexes by subtracting one base.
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
     * Nine entries, matching symbolicValues one for one: code 24 sits at index 1 and code 31 at
     * index 8.
     */
    public final static int[] numericValues = {
        ISOLATED, FDDI_PATH_1, FDDI_PATH_2, FDDI_PATH_3, FDDI_PATH_4, FDDI_PATH_5, FDDI_PATH_6, FDDI_PATH_7, FDDI_PATH_8
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.isolated", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-1", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-2", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-3", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-4", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-5", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-6", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-7", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModDownStreamOperPath.fddi-path-8"
    };

    /**
     * Each case returns the index of its code in numericValues, so 27 gives symbolicValues[4], the
     * fddi-path-4 key. Codes 0, 1, 3 through 23 and anything above 31 return "unknown".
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
