/*
 * Maps the mode codes, 1 for automatic and 2 for manual, to dotted symbolic names in a parallel
 * array.
 */
package ibm.nways.jdm8271c.model;

public class LecConfigModeEnum {
    public static final int AUTOMATIC = 1;

    public static final int MANUAL = 2;

    public static final int[] numericValues = { AUTOMATIC, MANUAL};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMode.automatic",
        "ibm.nways.jdm8271c.model.LecConfigModel.Panel.LecConfigMode.manual"
    };

    /**
     * Returns symbolicValues[val - 1] for 1 or 2; any other value, including 0, gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case AUTOMATIC: 
                return symbolicValues[0];
            case MANUAL: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
