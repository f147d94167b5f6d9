/*
 * Translates the integer module class codes into dotted symbolic keys under
 * ModModel.Panel.ModClass. The int constants name each code, and numericValues lists the codes in
 * one fixed order. symbolicValues holds the key for each code at the same index, and
 * numericToSymbolic joins the two through a switch that returns the key at that index. Nothing
 * ties the three structures together except their matching order, so adding or removing a class
 * means editing the constant, both arrays and the switch at the same position.
 */
package ibm.nways.jdm8260.model;

/**
 * Every member is static, so callers use the class name directly and need no instance; the
 * constants, the two arrays and the lookup method form one unit.
 */
public class ModClassEnum
{
    /**
     * Each value must stay a compile-time constant and distinct from the others, because
     * numericToSymbolic uses them as case labels and Java rejects a duplicate label. Codes run 1
     * to 28, then 30, 31 and 34 to 37; 29, 32 and 33 have no constant, so past 28 a class no
     * longer sits at index code minus 1.
     */
    public static final int CONTROLLER = 1;
    public static final int MGMT = 2;
    public static final int ETHERNET_MEDIA = 3;
    public static final int ETHERNET_INTERCONNECT = 4;
    public static final int ETHERNET_PORTSWITCHING_MEDIA = 5;
    public static final int TOKEN_RING_MEDIA = 6;
    public static final int TERMINAL_SERVER = 7;
    public static final int FDDI_MEDIA = 8;
    public static final int TOKEN_RING_MGMT = 9;
    public static final int ETHERNET_CONNSWITCHING_MEDIA = 10;
    public static final int TOKEN_RING_INTERCONNECT = 11;
    public static final int FDDI_MGMT = 12;
    public static final int HUB8260_TOKEN_RING_MEDIA = 13;
    public static final int ETHERNET_CARRIER = 14;
    public static final int HUB8260_OEM_SPECIALS = 15;
    public static final int NETWORK_MONITOR = 16;
    public static final int HUB8260_DOWNLOAD = 17;
    public static final int HUB8260_SECURITY = 18;
    public static final int ETHERNET_MEDIA_EXTENDED = 19;
    public static final int TOKEN_RING_MOD_INTERCONNECT = 20;
    public static final int HUB_OEM_ETHERNET = 21;
    public static final int HUB_OEM_TOKEN_RING = 22;
    public static final int ONSEMBLE_OEM_TOKEN_RING = 23;
    public static final int HUB8260_OEM_ETHERNET = 24;
    public static final int HUB8260_OEM_ATM_SWITCHING = 25;
    public static final int HUB8260_OEM_ATM_MEDIA = 26;
    public static final int TOKEN_RING_NWAYS = 27;
    public static final int HUB8260_ETHERNET_SWITCHING = 28;
    public static final int DUAL_INTERFACE_NETWORK_MONITOR = 30;
    public static final int HUB_MULTIPROTOCOL_BACKBONE = 31 ;
    public static final int HUB8260_LAN_ATM_SWITCHING  = 34 ;
    public static final int HUB8260_OEM_ATM_CARRIER = 35;
    public static final int HUB8260_FAST_ETHER_SWITCHING_4FE = 36;
    public static final int HUB8260_FAST_ETHERNET_MEDIA = 37;

    /**
     * Holds 34 entries in the same order as the constants above. Entry i is the code whose key
     * sits at symbolicValues[i], so both arrays must keep equal length and matching order, and a
     * scan of this array gives the index to read from symbolicValues.
     */
    public static final int[] numericValues = new int[] {
        CONTROLLER,
        MGMT,
        ETHERNET_MEDIA,
        ETHERNET_INTERCONNECT,
        ETHERNET_PORTSWITCHING_MEDIA,
        TOKEN_RING_MEDIA,
        TERMINAL_SERVER,
        FDDI_MEDIA,
        TOKEN_RING_MGMT,
        ETHERNET_CONNSWITCHING_MEDIA,
        TOKEN_RING_INTERCONNECT,
        FDDI_MGMT,
        HUB8260_TOKEN_RING_MEDIA,
        ETHERNET_CARRIER,
        HUB8260_OEM_SPECIALS,
        NETWORK_MONITOR,
        HUB8260_DOWNLOAD,
        HUB8260_SECURITY,
        ETHERNET_MEDIA_EXTENDED,
        TOKEN_RING_MOD_INTERCONNECT,
        HUB_OEM_ETHERNET,
        HUB_OEM_TOKEN_RING,
        ONSEMBLE_OEM_TOKEN_RING,
        HUB8260_OEM_ETHERNET,
        HUB8260_OEM_ATM_SWITCHING,
        HUB8260_OEM_ATM_MEDIA,
        TOKEN_RING_NWAYS,
        HUB8260_ETHERNET_SWITCHING,
        DUAL_INTERFACE_NETWORK_MONITOR,
        HUB_MULTIPROTOCOL_BACKBONE ,
        HUB8260_LAN_ATM_SWITCHING ,
        HUB8260_OEM_ATM_CARRIER,
        HUB8260_FAST_ETHER_SWITCHING_4FE,
        HUB8260_FAST_ETHERNET_MEDIA
	};

    /**
     * Each key is ModModel.Panel.ModClass followed by the lower-case, hyphenated form of the
     * constant name. Index i belongs to numericValues[i]; for example, index 4 holds the
     * ethernet-portswitching-media key for code 5.
     */
    public static final String[] symbolicValues = new String[] {

	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.controller",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.mgmt",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-interconnect",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-portswitching-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.token-ring-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.terminal-server",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.fddi-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.token-ring-mgmt",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-connswitching-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.token-ring-interconnect",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.fddi-mgmt",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-token-ring-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-carrier",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-oem-specials",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.network-monitor",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-download",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-security",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.ethernet-media-extended",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.token-ring-mod-interconnect",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub-oem-ethernet",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub-oem-token-ring",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.onsemble-oem-token-ring",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-oem-ethernet",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-oem-atm-switching",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-oem-atm-media",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.token-ring-nways",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-ethernet-switching",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.dual-interface-network-monitor",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub-multiprotocol-backbone",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-lan-atm-switching",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-oem-atm-carrier",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-fast-ether-switching-4fe",
	"ibm.nways.jdm8260.model.ModModel.Panel.ModClass.hub8260-fast-ethernet-media"
	};

    /**
     * Returns the key for a class code by matching the code to a constant and reading
     * symbolicValues at that constant's position, so the literal index in each case must equal the
     * constant's place in numericValues. For example, 3 returns index 2 and 30 returns index 28.
     * Any code without a constant, such as 0, 29, 33, 38 or a negative value, falls through to the
     * default.
     */
    public static String numericToSymbolic(int n) {
        switch (n) {
        case CONTROLLER :
                return symbolicValues[0];
        case MGMT :
                return symbolicValues[1];
        case ETHERNET_MEDIA :
                return symbolicValues[2];
        case ETHERNET_INTERCONNECT :
                return symbolicValues[3];
        case ETHERNET_PORTSWITCHING_MEDIA :
                return symbolicValues[4];
        case TOKEN_RING_MEDIA :
                return symbolicValues[5];
        case TERMINAL_SERVER :
                return symbolicValues[6];
        case FDDI_MEDIA :
                return symbolicValues[7];
        case TOKEN_RING_MGMT :
                return symbolicValues[8];
        case ETHERNET_CONNSWITCHING_MEDIA :
                return symbolicValues[9];
        case TOKEN_RING_INTERCONNECT :
                return symbolicValues[10];
        case FDDI_MGMT :
                return symbolicValues[11];
        case HUB8260_TOKEN_RING_MEDIA :
                return symbolicValues[12];
        case ETHERNET_CARRIER :
                return symbolicValues[13];
        case HUB8260_OEM_SPECIALS :
                return symbolicValues[14];
        case NETWORK_MONITOR :
                return symbolicValues[15];
        case HUB8260_DOWNLOAD :
                return symbolicValues[16];
        case HUB8260_SECURITY:
                return symbolicValues[17];
        case ETHERNET_MEDIA_EXTENDED :
                return symbolicValues[18];
        case TOKEN_RING_MOD_INTERCONNECT :
                return symbolicValues[19];
        case HUB_OEM_ETHERNET :
                return symbolicValues[20];
        case HUB_OEM_TOKEN_RING :
                return symbolicValues[21];
        case ONSEMBLE_OEM_TOKEN_RING :
                return symbolicValues[22];
        case HUB8260_OEM_ETHERNET :
                return symbolicValues[23];
        case HUB8260_OEM_ATM_SWITCHING:
                return symbolicValues[24];
        case HUB8260_OEM_ATM_MEDIA:
                return symbolicValues[25];
        case TOKEN_RING_NWAYS:
                return symbolicValues[26];
        case HUB8260_ETHERNET_SWITCHING:
                return symbolicValues[27];
        // This is the first code after the gap at 29, so from here the index is code minus 2: 30
        // reads index 28 and 31 reads index 29.
        case DUAL_INTERFACE_NETWORK_MONITOR:
                return symbolicValues[28];
        case HUB_MULTIPROTOCOL_BACKBONE :
                return symbolicValues[29];
        // After the second gap at 32 and 33, the index becomes code minus 4: 34 reads index 30 and
        // 37 reads the last index, 33.
        case HUB8260_LAN_ATM_SWITCHING:
                return symbolicValues[30];
        case HUB8260_OEM_ATM_CARRIER:
                return symbolicValues[31];
        case HUB8260_FAST_ETHER_SWITCHING_4FE:
                return symbolicValues[32];
        case HUB8260_FAST_ETHERNET_MEDIA:
                return symbolicValues[33];
        // The fallback is the bare string "unknown", not a key under ModModel.Panel.ModClass, so
        // an unlisted code yields a value of a different form than a listed one. The method never
        // returns null.
        default :
                return "unknown";
        }
    }

}
