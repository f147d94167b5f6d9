/*
 * Gives integer codes to connector kinds and pairs each with a qualified string through parallel
 * arrays, with numericToSymbolic doing the code-to-string lookup by switch.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortConnector.
 */
public class OcBridgePortConnectorEnum {

    /**
     * Codes are sparse (1, 7, 8, 13, 14, 16, 18, 26), and no code equals its own array index.
     */
    final static public int BACKPLANE = 1;

    final static public int TELCO = 7;

    final static public int RJ45 = 8;

    final static public int FIBER_ST = 13;

    final static public int FIBER_MIC = 14;

    final static public int UNSPECIFIED_CONN = 16;

    final static public int FIBER_SC = 18;

    final static public int VIRTUAL = 26;

    /**
     * Eight codes in ascending order, where entry i pairs with symbolicValues[i].
     */
    final static public int[] numericValues = {
        BACKPLANE, TELCO, RJ45, FIBER_ST, FIBER_MIC, UNSPECIFIED_CONN,
        FIBER_SC, VIRTUAL
    };

    /**
     * Name endings do not always match the constant names letter for letter: BACKPLANE pairs with
     * backPlane, and UNSPECIFIED_CONN pairs with unspecified-conn.
     */
    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.backPlane",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.telco",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.rj45",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.fiber-st",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.fiber-mic",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.unspecified-conn",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.fiber-sc",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortConnector.virtual"
    };

    /**
     * Returns the string at the code's position; for example, 18 (FIBER_SC) gives entry 6, ending
     * fiber-sc, and an unlisted code such as 2 gives unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case BACKPLANE:
            return symbolicValues[0];

        case TELCO:
            return symbolicValues[1];

        case RJ45:
            return symbolicValues[2];

        case FIBER_ST:
            return symbolicValues[3];

        case FIBER_MIC:
            return symbolicValues[4];

        case UNSPECIFIED_CONN:
            return symbolicValues[5];

        case FIBER_SC:
            return symbolicValues[6];

        case VIRTUAL:
            return symbolicValues[7];

        default:
            return "unknown";

        }
    }
}
