/*
 * Maps the connection-type codes, 1 for local and 2 for remote, to dotted symbolic names in a
 * parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24ConnTypeEnum {
    public static final int LOCAL = 1;

    public static final int REMOTE = 2;

    public static final int[] numericValues = { LOCAL, REMOTE};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24ConnType.local",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24ConnType.remote"
    };

    /**
     * Returns symbolicValues[val - 1] for 1 or 2; for example, 2 gives the remote name. Any other
     * value gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case LOCAL: 
                return symbolicValues[0];
            case REMOTE: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
