/*
 * Maps the ten AAL5 encapsulation type codes, 1 to 10, to symbolic strings for the virtual channel
 * panel. numericValues and symbolicValues are parallel arrays whose entries pair up by position,
 * and numericToSymbolic turns a code into the string at the index its case names.
 */
package ibm.nways.atm.model;

public class AtmVccAal5EncapsTypeEnum {
    /**
     * vcMultiplexRoutedProtocol 
     */
    public static final int VCMULTIPLEXROUTEDPROTOCOL = 1;

    /**
     * vcMultiplexBridgedProtocol8023 
     */
    public static final int VCMULTIPLEXBRIDGEDPROTOCOL8023 = 2;

    /**
     * vcMultiplexBridgedProtocol8025 
     */
    public static final int VCMULTIPLEXBRIDGEDPROTOCOL8025 = 3;

    /**
     * vcMultiplexBridgedProtocol8026 
     */
    public static final int VCMULTIPLEXBRIDGEDPROTOCOL8026 = 4;

    /**
     * vcMultiplexLANemulation8023 
     */
    public static final int VCMULTIPLEXLANEMULATION8023 = 5;

    /**
     * vcMultiplexLANemulation8025 
     */
    public static final int VCMULTIPLEXLANEMULATION8025 = 6;

    /**
     * llcEncapsulation 
     */
    public static final int LLCENCAPSULATION = 7;

    /**
     * multiprotocolFrameRelaySscs 
     */
    public static final int MULTIPROTOCOLFRAMERELAYSSCS = 8;

    /**
     * other 
     */
    public static final int OTHER = 9;

    /**
     * unknown 
     */
    public static final int UNKNOWN = 10;

    /**
     * Order matters here: entry i of this array and entry i of symbolicValues describe the same
     * code. The switch below also indexes symbolicValues by that same position, so both arrays and
     * the switch must be reordered together or codes will map to the wrong strings.
     */
    public static final int[] numericValues = { VCMULTIPLEXROUTEDPROTOCOL, VCMULTIPLEXBRIDGEDPROTOCOL8023, VCMULTIPLEXBRIDGEDPROTOCOL8025, VCMULTIPLEXBRIDGEDPROTOCOL8026, VCMULTIPLEXLANEMULATION8023, VCMULTIPLEXLANEMULATION8025, LLCENCAPSULATION, MULTIPROTOCOLFRAMERELAYSSCS, OTHER, UNKNOWN };

    public static final String[] symbolicValues = { "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexRoutedProtocol", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8023", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8025", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8026", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8023", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8025", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.llcEncapsulation", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.multiprotocolFrameRelaySscs", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.other", "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.unknown" };

    /**
     * Returns the symbolic string for a code. For example, 7 matches LLCENCAPSULATION and yields
     * symbolicValues[6], the entry ending in "llcEncapsulation".
     */
    public static String numericToSymbolic( int value ) {
        switch ( value ) {
        case VCMULTIPLEXROUTEDPROTOCOL:
            return symbolicValues[0];
        case VCMULTIPLEXBRIDGEDPROTOCOL8023:
            return symbolicValues[1];
        case VCMULTIPLEXBRIDGEDPROTOCOL8025:
            return symbolicValues[2];
        case VCMULTIPLEXBRIDGEDPROTOCOL8026:
            return symbolicValues[3];
        case VCMULTIPLEXLANEMULATION8023:
            return symbolicValues[4];
        case VCMULTIPLEXLANEMULATION8025:
            return symbolicValues[5];
        case LLCENCAPSULATION:
            return symbolicValues[6];
        case MULTIPROTOCOLFRAMERELAYSSCS:
            return symbolicValues[7];
        case OTHER:
            return symbolicValues[8];
        // The UNKNOWN constant, 10, gets its own full string from symbolicValues[9], which differs
        // from the bare "unknown" returned below.
        case UNKNOWN:
            return symbolicValues[9];
        }
        // Any code without a case, such as 0 or 11, ends here and yields this short literal rather
        // than an array entry, so callers can tell it apart from the UNKNOWN string.
        return "unknown";
    }
}
