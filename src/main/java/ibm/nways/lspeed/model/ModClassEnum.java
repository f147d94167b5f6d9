/*
 * Turns an integer module-class code into a dotted symbolic key through three parallel structures:
 * named int constants, numericValues listing those constants, and symbolicValues holding one key
 * per constant at the same index. numericToSymbolic selects the array slot by a switch on the
 * constant, so the constant, its numericValues position and its symbolicValues position must stay
 * aligned. The codes are not contiguous, so a value cannot be turned into an index by arithmetic
 * alone. An unmatched code yields the literal "unknown".
 */
package ibm.nways.lspeed.model;

public class ModClassEnum {

    /**
     * Codes 1 through 28 are contiguous, so for this block the symbolicValues index is the value
     * minus one; for example MGMT 2 maps to index 1.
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

    /**
     * No constant has value 29, so numericToSymbolic(29) returns "unknown". From here on the index
     * is the value minus two: DUAL_INTERFACE_NETWORK_MONITOR 30 maps to index 28.
     */
    public static final int DUAL_INTERFACE_NETWORK_MONITOR = 30;
	public static final int HUB_MULTIPROTOCOL_BACKBONE = 31;

	/**
	 * Values 32 and 33 have no constant, so they return "unknown". From 34 on the index is the
	 * value minus four: 34 maps to index 30 and HUB8260_FAST_ETHERNET_MEDIA 37 maps to index 33.
	 */
	public static final int	HUB8260_LAN_ATM_SWITCHING = 34;
	public static final int HUB8260_OEM_ATM_CARRIER = 35;
	public static final int HUB8260_FAST_ETHER_SWITCHING_4FE = 36;
	public static final int HUB8260_FAST_ETHERNET_MEDIA = 37;
    
    
    /**
     * Holds the 34 codes in ascending order, in the same order as symbolicValues, so
     * numericValues[i] and symbolicValues[i] describe the same class. A new code must be appended
     * here, in symbolicValues and in the switch at the same position.
     */
    public static final int[] numericValues = { CONTROLLER,MGMT,ETHERNET_MEDIA,ETHERNET_INTERCONNECT,ETHERNET_PORTSWITCHING_MEDIA,TOKEN_RING_MEDIA,TERMINAL_SERVER,FDDI_MEDIA,TOKEN_RING_MGMT,ETHERNET_CONNSWITCHING_MEDIA,TOKEN_RING_INTERCONNECT,FDDI_MGMT,HUB8260_TOKEN_RING_MEDIA,ETHERNET_CARRIER,HUB8260_OEM_SPECIALS,NETWORK_MONITOR,HUB8260_DOWNLOAD,HUB8260_SECURITY,ETHERNET_MEDIA_EXTENDED,TOKEN_RING_MOD_INTERCONNECT,HUB_OEM_ETHERNET,HUB_OEM_TOKEN_RING,ONSEMBLE_OEM_TOKEN_RING,HUB8260_OEM_ETHERNET,HUB8260_OEM_ATM_SWITCHING,HUB8260_OEM_ATM_MEDIA,TOKEN_RING_NWAYS,HUB8260_ETHERNET_SWITCHING,DUAL_INTERFACE_NETWORK_MONITOR,HUB_MULTIPROTOCOL_BACKBONE,HUB8260_LAN_ATM_SWITCHING,HUB8260_OEM_ATM_CARRIER,HUB8260_FAST_ETHER_SWITCHING_4FE,HUB8260_FAST_ETHERNET_MEDIA };

    /**
     * Each key joins the dotted ModuleInfo.ModClass prefix with a lowercase hyphenated suffix. The
     * suffix is written out by hand and is not generated from the constant name, so lookups must
     * go through the array index.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.controller",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.mgmt",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-interconnect",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-portswitching-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.terminal-server",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.fddi-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-mgmt",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-connswitching-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-interconnect",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.fddi-mgmt",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-token-ring-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-carrier",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-specials",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.network-monitor",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-download",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-security",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-media-extended",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-mod-interconnect",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-oem-ethernet",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-oem-token-ring",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.onsemble-oem-token-ring",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-ethernet",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-switching",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-media",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-nways",
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-ethernet-switching",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.dual-interface-network-monitor",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-multiprotocol-backbone",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-lan-atm-switching",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-carrier",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-4fe",
    	"ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-fast-ethernet-media"
        };

    /**
     * Resolves the code with a switch whose cases return a hard-coded array index instead of
     * searching numericValues. The literal indices must follow the array order: inserting an entry
     * in the middle of symbolicValues without renumbering every later case would shift every later
     * lookup.
     */
    public static String numericToSymbolic(int v) {
        switch (v) {
            case CONTROLLER : return symbolicValues[0];
            case MGMT : return symbolicValues[1];
            case ETHERNET_MEDIA : return symbolicValues[2];
            case ETHERNET_INTERCONNECT : return symbolicValues[3];
            case ETHERNET_PORTSWITCHING_MEDIA : return symbolicValues[4];
            case TOKEN_RING_MEDIA : return symbolicValues[5];
            case TERMINAL_SERVER : return symbolicValues[6];
            case FDDI_MEDIA : return symbolicValues[7];
            case TOKEN_RING_MGMT : return symbolicValues[8];
            case ETHERNET_CONNSWITCHING_MEDIA : return symbolicValues[9];
            case TOKEN_RING_INTERCONNECT : return symbolicValues[10];
            case FDDI_MGMT: return symbolicValues[11];
            case HUB8260_TOKEN_RING_MEDIA: return symbolicValues[12];
            case ETHERNET_CARRIER: return symbolicValues[13];
            case HUB8260_OEM_SPECIALS: return symbolicValues[14];
    		// Index 15 matches NETWORK_MONITOR's position in numericValues, where it is the
    		// sixteenth entry, following the value-minus-one rule of the first block: 16 − 1 = 15.
    		case NETWORK_MONITOR : return symbolicValues[15];
            case HUB8260_DOWNLOAD : return symbolicValues[16];
            case HUB8260_SECURITY : return symbolicValues[17];
            case ETHERNET_MEDIA_EXTENDED : return symbolicValues[18];
            case TOKEN_RING_MOD_INTERCONNECT : return symbolicValues[19];
			case HUB_OEM_ETHERNET : return symbolicValues[20];
			case HUB_OEM_TOKEN_RING : return symbolicValues[21];
			case ONSEMBLE_OEM_TOKEN_RING : return symbolicValues[22];
			case HUB8260_OEM_ETHERNET : return symbolicValues[23];
			case HUB8260_OEM_ATM_SWITCHING : return symbolicValues[24];
			case HUB8260_OEM_ATM_MEDIA	: return symbolicValues[25];
			case TOKEN_RING_NWAYS	: return symbolicValues[26];
			case HUB8260_ETHERNET_SWITCHING	: return symbolicValues[27];			
    		// After the missing code 29 the index lags the value by two: 30 → 28 and 31 → 29.
    		case DUAL_INTERFACE_NETWORK_MONITOR : return symbolicValues[28];
    		case HUB_MULTIPROTOCOL_BACKBONE : return symbolicValues[29];
    		// After the missing 32 and 33 the lag grows to four: 34 → 30 through 37 → 33, the last
    		// slot of the 34-entry array.
    		case HUB8260_LAN_ATM_SWITCHING	: return symbolicValues[30];
    		case HUB8260_OEM_ATM_CARRIER	: return symbolicValues[31];
    		case HUB8260_FAST_ETHER_SWITCHING_4FE	: return symbolicValues[32];
    		case HUB8260_FAST_ETHERNET_MEDIA	: return symbolicValues[33];
            // Reached for 0, negatives, the unused 29, 32 and 33, and anything above 37.
            default : return "unknown";
        }
    }
    
}
