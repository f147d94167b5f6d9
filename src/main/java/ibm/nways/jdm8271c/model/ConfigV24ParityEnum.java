/*
 * Maps the five parity codes, 1 to 5, to dotted symbolic names; entries at the same index in
 * numericValues and symbolicValues belong together.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24ParityEnum {
    public static final int NOPARITY = 1;

    public static final int SPACEPARITY = 2;

    public static final int MARKPARITY = 3;

    public static final int ODDPARITY = 4;

    public static final int EVENPARITY = 5;

    /**
     * The codes run contiguously from 1, so each code's name sits at index code minus one; for
     * example, ODDPARITY, 4, pairs with index 3.
     */
    public static final int[] numericValues = { NOPARITY, SPACEPARITY, MARKPARITY, ODDPARITY, EVENPARITY};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Parity.noParity",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Parity.spaceParity",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Parity.markParity",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Parity.oddParity",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24Parity.evenParity"
    };

    /**
     * Returns the matching name; for example, 5 gives the evenParity entry. Zero, negatives and
     * anything above 5 give "unknown" instead of failing.
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case NOPARITY: 
                return symbolicValues[0];
            case SPACEPARITY: 
                return symbolicValues[1];
            case MARKPARITY: 
                return symbolicValues[2];
            case ODDPARITY: 
                return symbolicValues[3];
            case EVENPARITY: 
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
