/*
 * Maps the codes 1 and 2 to symbolic key strings in parallel arrays, and turns a code into its key
 * with numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

class FnnMSMGTModfddiMACPathEnum
{

    public final static int PRIMARY = 1;
    public final static int SECONDARY = 2;

    public final static int[] numericValues = {
        PRIMARY, SECONDARY
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModfddiMACPath.primary", "ibm.nways.jdm8260.model.ModData25Model.Spec.FnnMSMGTModfddiMACPath.secondary"
    };

    /**
     * Code 1 gives the primary key, 2 gives the secondary key, and any other code gives "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case PRIMARY:
            return symbolicValues[0];
        case SECONDARY:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }

}
