/*
 * Maps the fourteen route-protocol codes, numbered 1 to 14 without gaps, to resource-key strings
 * under the RouteTable panel. The constants, numericValues and symbolicValues are kept in one
 * ascending order, so a code's position in numericValues is also the index of its key.
 * numericToSymbolic does the lookup with a switch over the constants and fixed indices. Callers
 * get "unknown" for any code outside the range.
 */
package ibm.nways.mib2.model;

/**
 * This class provides a mapping between numeric and symbolic values of
 * an enumerated object.
 *
 */
public class IpRouteProtoEnum {

    public static final int OTHER                                       = 1;
    public static final int LOCAL                                       = 2;
    public static final int NETMGMT                                     = 3;
    public static final int ICMP                                        = 4;
    public static final int EGP                                         = 5;
    public static final int GGP                                         = 6;
    public static final int HELLO                                       = 7;
    public static final int RIP                                         = 8;
    public static final int IS_IS                                       = 9;
    public static final int ES_IS                                       = 10;
    public static final int CISCOIGRP                                   = 11;
    public static final int BBNSPFIGP                                   = 12;
    public static final int OSPF                                        = 13;
    public static final int BGP                                         = 14;

    /**
     * Holds every code in ascending order. A caller can walk this array alongside symbolicValues,
     * since both have fourteen entries in the same order.
     */
    public static final int[] numericValues = {
        OTHER
        , LOCAL
        , NETMGMT
        , ICMP
        , EGP
        , GGP
        , HELLO
        , RIP
        , IS_IS
        , ES_IS
        , CISCOIGRP
        , BBNSPFIGP
        , OSPF
        , BGP
    };

    /**
     * Each key string ends in the protocol's name. Entry i belongs to the code at
     * numericValues[i], so ES_IS (10) owns index 9.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.other",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.local",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.netmgmt",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.icmp",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.egp",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ggp",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.hello",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.rip",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.is-is",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.es-is",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ciscoIgrp",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.bbnSpfIgp",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.ospf",
        "ibm.nways.mib2.model.RouteTableModel.Panel.IpRouteProto.bgp"
    };

    /**
     * Every case returns symbolicValues[code - 1], so OSPF (13) gives index 12 and BGP (14) gives
     * the last entry, 13. A new protocol needs a constant, an entry in both arrays at the same
     * position and a case here, or it falls to the default.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            
            case OTHER:
                return symbolicValues[0];
            
            case LOCAL:
                return symbolicValues[1];
            
            case NETMGMT:
                return symbolicValues[2];
            
            case ICMP:
                return symbolicValues[3];
            
            case EGP:
                return symbolicValues[4];
            
            case GGP:
                return symbolicValues[5];
            
            case HELLO:
                return symbolicValues[6];
            
            case RIP:
                return symbolicValues[7];
            
            case IS_IS:
                return symbolicValues[8];
            
            case ES_IS:
                return symbolicValues[9];
            
            case CISCOIGRP:
                return symbolicValues[10];
            
            case BBNSPFIGP:
                return symbolicValues[11];
            
            case OSPF:
                return symbolicValues[12];
            
            case BGP:
                return symbolicValues[13];
            
            // Reached for 0, for negative numbers and for anything above 14.
            default: 
                return "unknown";
        }
    }
}
