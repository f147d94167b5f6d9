/*
 * Maps the two codes of this setting to dotted symbolic names. Here ENABLED is 1 and DISABLED is
 * 2, the reverse of the enable constants in the ConfigV24 classes.
 */
package ibm.nways.jdm8271c.model;

public class Phase2Version2Enum {
    public static final int ENABLED = 1;

    public static final int DISABLED = 2;

    public static final int[] numericValues = { ENABLED, DISABLED};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.Jdm8271cModel.Initial.Phase2Version2.enabled",
        "ibm.nways.jdm8271c.model.Jdm8271cModel.Initial.Phase2Version2.disabled"
    };

    /**
     * 1 gives the enabled name and 2 the disabled name; anything else gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case ENABLED: 
                return symbolicValues[0];
            case DISABLED: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
