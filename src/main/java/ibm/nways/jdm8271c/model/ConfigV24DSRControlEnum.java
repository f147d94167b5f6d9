/*
 * Maps the DSR control codes, 1 for disabled and 2 for enabled, to dotted symbolic names in a
 * parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24DSRControlEnum {
    public static final int DISABLED = 1;

    public static final int ENABLED = 2;

    public static final int[] numericValues = { DISABLED, ENABLED};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24DSRControl.disabled",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24DSRControl.enabled"
    };

    /**
     * Returns symbolicValues[val - 1] for 1 or 2; for example, 1 gives the disabled name. Every
     * other value gives "unknown".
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
