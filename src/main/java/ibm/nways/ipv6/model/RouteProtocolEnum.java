/*
 * Defines the nine RouteProtocol codes, 1 through 9, lists the codes and their EnumeratedResources
 * keys in parallel arrays, and converts a code to its key.
 */
package ibm.nways.ipv6.model;

public class RouteProtocolEnum
{
    public static final int OTHER = 1;
    public static final int LOCAL = 2;
    public static final int NETMGMT = 3;
    public static final int NDISC = 4;
    public static final int RIP = 5;
    public static final int OSPF = 6;
    public static final int BGP = 7;
    public static final int IDRP = 8;
    public static final int IGRP = 9;

    /**
     * Kept in the same order as symbolicValues, so iterating both with one index pairs each code
     * with its key; reordering one array without the other would mislabel routes.
     */
    public static final int [] numericValues = {
        OTHER,
        LOCAL,
        NETMGMT,
        NDISC,
        RIP,
        OSPF,
        BGP,
        IDRP,
        IGRP
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.other",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.local",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.netmgmt",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.ndisc",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.rip",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.ospf",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.bgp",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.idrp",
        "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.igrp"
    };

    public static String numericToSymbolic(int value)
    {
        // Left as "unknown" unless a case matches, so 0, 10 or any other code outside 1 to 9
        // returns the fallback key, which EnumeratedResources maps to "unknown".
        String result = "unknown";

        // Each case reads symbolicValues at the code minus one; for example, OSPF (6) reads index
        // 5, the key ending Protocol.ospf.
        switch (value) {
        case OTHER:
            result = symbolicValues[0];
            break;
        case LOCAL:
            result = symbolicValues[1];
            break;
        case NETMGMT:
            result = symbolicValues[2];
            break;
        case NDISC:
            result = symbolicValues[3];
            break;
        case RIP:
            result = symbolicValues[4];
            break;
        case OSPF:
            result = symbolicValues[5];
            break;
        case BGP:
            result = symbolicValues[6];
            break;
        case IDRP:
            result = symbolicValues[7];
            break;
        case IGRP:
            result = symbolicValues[8];
            break;
        }

        return result;
    }
}
