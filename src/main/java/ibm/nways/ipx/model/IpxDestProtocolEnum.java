/*
 * Converts an IpxDestProtocol number, 1 through 5 for other, local, rip, nlsp and static, into the
 * EnumeratedResources key for its label.
 */
package ibm.nways.ipx.model;

public class IpxDestProtocolEnum
{
    public static final int OTHER = 1;
    public static final int LOCAL = 2;
    public static final int RIP = 3;
    public static final int NLSP = 4;
    public static final int STATIC = 5;

    /**
     * Lists the valid numbers in symbolicValues order; numericToSymbolic does not read this array,
     * so this array and the switch must be edited together.
     */
    public static final int numericValues[] = {
        OTHER,
        LOCAL,
        RIP,
        NLSP,
        STATIC
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.other",
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.local",
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.rip",
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.nlsp",
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.static"
    };

    /**
     * Example: 3 (RIP) returns the rip key, and 6 returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER: return symbolicValues[0];
            case LOCAL: return symbolicValues[1];
            case RIP: return symbolicValues[2];
            case NLSP: return symbolicValues[3];
            case STATIC: return symbolicValues[4];
        }
        return "unknown";
    }
}
