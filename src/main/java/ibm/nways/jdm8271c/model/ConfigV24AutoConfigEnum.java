/*
 * Maps the auto-configuration codes, 1 for disabled and 2 for enabled, to dotted symbolic names in
 * a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24AutoConfigEnum {
    public static final int DISABLED = 1;

    public static final int ENABLED = 2;

    public static final int[] numericValues = { DISABLED, ENABLED};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24AutoConfig.disabled",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24AutoConfig.enabled"
    };

    /**
     * Returns the name at index code minus one; for example, 2 gives symbolicValues[1]. Any value
     * other than 1 or 2 gives "unknown".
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
