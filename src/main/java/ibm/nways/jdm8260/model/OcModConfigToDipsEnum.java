/*
 * Pairs NOCONFIGURE (1) and CONFIGURE (2) with qualified strings in parallel arrays, and
 * numericToSymbolic converts a code into its string.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcModConfigToDips.
 */
public class OcModConfigToDipsEnum {

    final static public int NOCONFIGURE = 1;

    final static public int CONFIGURE = 2;

    final static public int[] numericValues = {NOCONFIGURE, CONFIGURE};

    /**
     * Unlike the OcBridgePort enums, these strings carry the prefix
     * OcModConfigToDipsModel.Panel.OcModConfigToDips.
     */
    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcModConfigToDipsModel.Panel.OcModConfigToDips.noConfigure",
        "ibm.nways.jdm8260.model.OcModConfigToDipsModel.Panel.OcModConfigToDips.configure"
    };

    /**
     * 1 returns entry 0 and 2 returns entry 1, while any other value returns unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case NOCONFIGURE:
            return symbolicValues[0];

        case CONFIGURE:
            return symbolicValues[1];

        default:
            return "unknown";

        }
    }
}
