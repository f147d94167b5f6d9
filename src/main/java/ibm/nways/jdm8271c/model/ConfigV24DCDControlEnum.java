/*
 * Maps the DCD control codes, 1 for disabled and 2 for enabled, to dotted symbolic names in a
 * parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24DCDControlEnum {
    public static final int DISABLED = 1;

    public static final int ENABLED = 2;

    public static final int[] numericValues = { DISABLED, ENABLED};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24DCDControl.disabled",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24DCDControl.enabled"
    };

    /**
     * 1 gives symbolicValues[0] and 2 gives symbolicValues[1]. Zero, negatives and anything above
     * 2 fall to the default and return "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case DISABLED: 
                return symbolicValues[0];
            case ENABLED: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
