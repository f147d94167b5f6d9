/*
 * Pairs NORESTORE (1) and RESTORE (2) with qualified strings in a parallel array, and
 * numericToSymbolic converts a code to its string.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortRestoreDefaults.
 */
public class OcBridgePortRestoreDefaultsEnum {

    final static public int NORESTORE = 1;

    final static public int RESTORE = 2;

    final static public int[] numericValues = {NORESTORE, RESTORE};

    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortRestoreDefaults.noRestore",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortRestoreDefaults.restore"
    };

    /**
     * Maps code n to entry n minus one; for example, 2 returns the string ending restore, and any
     * other value returns unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case NORESTORE:
            return symbolicValues[0];

        case RESTORE:
            return symbolicValues[1];

        default:
            return "unknown";

        }
    }
}
