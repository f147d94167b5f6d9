/*
 * Assigns codes 1 to 9 to port types and pairs each with a qualified string in the parallel arrays
 * numericValues and symbolicValues, and numericToSymbolic maps a code to its string with a switch.
 */
package ibm.nways.jdm8260.model;

/**
 * This class defines the enumerated values for OcBridgePortType.
 */
public class OcBridgePortTypeEnum {

    final static public int OTHER = 1;

    final static public int FDDI = 2;

    final static public int BASET = 3;

    final static public int BASEF = 4;

    final static public int CBASETX = 5;

    final static public int LEC = 6;

    final static public int CBASEFX = 7;

    final static public int TAG = 8;

    final static public int SHARED_CBASETX = 9;

    /**
     * Nine contiguous codes in ascending order, so each sits at index code minus one.
     */
    final static public int[] numericValues = {
        OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX, TAG, SHARED_CBASETX
    };

    /**
     * Endings keep mixed case, such as baseT and shared-cbaseTX, so these strings are not simply
     * the constant names in lowercase.
     */
    final static public String[] symbolicValues = {
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.other",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.fddi",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.baseT",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.baseF",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.cbaseTX",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.lec",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.cbaseFX",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.tag",
        "ibm.nways.jdm8260.model.OcBridgePortModel.Panel.OcBridgePortType.shared-cbaseTX"
    };

    /**
     * Returns entry code minus one; for example, 5 (CBASETX) gives entry 4, ending cbaseTX, and 9
     * (SHARED_CBASETX) gives entry 8.
     */
    public static String numericToSymbolic(int num) {
        switch (num) {
        case OTHER:
            return symbolicValues[0];

        case FDDI:
            return symbolicValues[1];

        case BASET:
            return symbolicValues[2];

        case BASEF:
            return symbolicValues[3];

        case CBASETX:
            return symbolicValues[4];

        case LEC:
            return symbolicValues[5];

        case CBASEFX:
            return symbolicValues[6];

        case TAG:
            return symbolicValues[7];

        case SHARED_CBASETX:
            return symbolicValues[8];

        // Values outside 1 to 9 return the literal unknown.
        default:
            return "unknown";

        }
    }
}
