/*
 * Maps the two character-size codes, 3 and 4, to dotted symbolic names; numericValues and
 * symbolicValues are parallel arrays.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24CharSizeEnum {
    public static final int SIZE7 = 3;

    public static final int SIZE8 = 4;

    public static final int[] numericValues = { SIZE7, SIZE8};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24CharSize.size7",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24CharSize.size8"
    };

    /**
     * 3 gives symbolicValues[0] and 4 gives symbolicValues[1]. Codes 1, 2 and every other int give
     * "unknown", so callers get a string rather than an exception.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case SIZE7: 
                return symbolicValues[0];
            case SIZE8: 
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
