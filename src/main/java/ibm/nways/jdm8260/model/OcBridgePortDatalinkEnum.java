/*
 * Defines three codes, DATALINK1, DATALINK2 and NONE, with matching qualified strings in parallel
 * arrays and a switch lookup from code to string.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortDatalink.
 */
public class OcBridgePortDatalinkEnum {

    final static public int DATALINK1 = 1;

    final static public int DATALINK2 = 2;

    final static public int NONE = 3;

    final static public int[] numericValues = {DATALINK1, DATALINK2, NONE};

    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortDatalink.datalink1",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortDatalink.datalink2",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortDatalink.none"
    };

    /**
     * The codes are 1 to 3, so each maps to index code minus one; for example, NONE (3) gives
     * entry 2, and anything else, including 0, gives unknown.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case DATALINK1:
            return symbolicValues[0];

        case DATALINK2:
            return symbolicValues[1];

        case NONE:
            return symbolicValues[2];

        default:
            return "unknown";

        }
    }
}
