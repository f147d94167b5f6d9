/*
 * Pairs three mode codes, NORMAL (1), DISABLED (2) and QUICKFORWARD (3), with qualified strings in
 * parallel arrays, and numericToSymbolic converts a code to its string.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortStpBridgeMode.
 */
public class OcBridgePortStpBridgeModeEnum {

    final static public int NORMAL = 1;

    /**
     * DISABLED here is 2, while OcBridgePortStateEnum.DISABLED in the same package is 1, so the
     * two constants are not interchangeable.
     */
    final static public int DISABLED = 2;

    final static public int QUICKFORWARD = 3;

    final static public int[] numericValues = {NORMAL, DISABLED, QUICKFORWARD};

    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortStpBridgeMode.normal",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortStpBridgeMode.disabled",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortStpBridgeMode.quickforward"
    };

    /**
     * Code n returns entry n minus one, so 3 gives the string ending quickforward, and values
     * outside 1 to 3 give unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case NORMAL:
            return symbolicValues[0];

        case DISABLED:
            return symbolicValues[1];

        case QUICKFORWARD:
            return symbolicValues[2];

        default:
            return "unknown";

        }
    }
}
