/*
 * Defines six port state codes from 1 to 6 and pairs each with a qualified string in the parallel
 * arrays numericValues and symbolicValues, and numericToSymbolic converts a code into its string.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortState.
 */
public class OcBridgePortStateEnum {

    final static public int DISABLED = 1;

    final static public int BLOCKING = 2;

    final static public int LISTENING = 3;

    final static public int LEARNING = 4;

    final static public int FORWARDING = 5;

    final static public int BROKEN = 6;

    /**
     * The codes are contiguous and ascending, so each sits at index code minus one in both arrays.
     */
    final static public int[] numericValues = {
        DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN
    };

    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.disabled",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.blocking",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.listening",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.learning",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.forwarding",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortState.broken"
    };

    /**
     * Each case returns entry code minus one; for example, 4 (LEARNING) returns entry 3, ending
     * learning, and 6 (BROKEN) returns entry 5.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case DISABLED:
            return symbolicValues[0];

        case BLOCKING:
            return symbolicValues[1];

        case LISTENING:
            return symbolicValues[2];

        case LEARNING:
            return symbolicValues[3];

        case FORWARDING:
            return symbolicValues[4];

        case BROKEN:
            return symbolicValues[5];

        // Codes outside 1 to 6 get the literal unknown rather than an exception.
        default:
            return "unknown";

        }
    }
}
