/*
 * Pairs the codes ENABLED (1) and DISABLED (2) with qualified strings held in a parallel array,
 * which numericToSymbolic looks up.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortEnable.
 */
public class OcBridgePortEnableEnum {

    final static public int ENABLED = 1;

    final static public int DISABLED = 2;

    final static public int[] numericValues = {ENABLED, DISABLED};

    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortEnable.enabled",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortEnable.disabled"
    };

    /**
     * 1 returns entry 0 and 2 returns entry 1, while every other int, including 0, returns the
     * literal unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case ENABLED:
            return symbolicValues[0];

        case DISABLED:
            return symbolicValues[1];

        default:
            return "unknown";

        }
    }
}
