/*
 * Maps the two integer codes of the LecConfigMode field, 1 and 2, to dotted symbolic strings.
 * numericValues and symbolicValues are kept in the same order.
 */
package ibm.nways.lane.model;

/*
 *
 * Enumeration for LecConfigMode field
 *
 */


public class LecConfigModeEnum {

    public static final int AUTOMATIC = 1; // automatic
    public static final int MANUAL = 2; // manual
    public static final int[] numericValues = { AUTOMATIC, MANUAL };
    public static final String[] symbolicValues = {
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigMode.automatic", // automatic
        "ibm.nways.lane.model.Lec2ConfigModel.Panel.LecConfigMode.manual", // manual
    };
           
    /**
     * Returns the string for a code by index. For example, 2 (MANUAL) selects index 1 and returns
     * the manual string. Any other code returns "unknown".
     */
    public static String numericToSymbolic(int numValue) {
        int i = 0;
        switch ( numValue ) {
            case AUTOMATIC:
                i = 0;
                break;
            case MANUAL:
                i = 1;
                break;
            default:
                return "unknown";
        }
        return symbolicValues[i];
    }

}
