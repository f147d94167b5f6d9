/*
 * Maps the three stop-bit codes, 1 to 3, to dotted symbolic names in a parallel array.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24StopBitsEnum {
    public static final int STOPONE = 1;

    public static final int STOPONEDOTFIVE = 2;

    public static final int STOPTWO = 3;

    public static final int[] numericValues = { STOPONE, STOPONEDOTFIVE, STOPTWO};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24StopBits.stopOne",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24StopBits.stopOneDotFive",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24StopBits.stopTwo"
    };

    /**
     * Returns symbolicValues[val - 1] for 1 to 3; for example, 2 (STOPONEDOTFIVE) gives the
     * stopOneDotFive entry. Every other value gives "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case STOPONE: 
                return symbolicValues[0];
            case STOPONEDOTFIVE: 
                return symbolicValues[1];
            case STOPTWO: 
                return symbolicValues[2];
            default:
                return "unknown";
        }
    }
}
