package ibm.nways.lspeed.model;

/**
 * ModClass codes 1 to 37, with 29, 32 and 33 unused. Keys sit under ModuleInfo.ModClass, not under
 * LsModuleInfo as in the Mezz, memory and sink enums.
 */
public class ModClassEnum {

    /**
     * Constant defining the symbolic name <i>controller</i>.
     */
    public static final int CONTROLLER = 1;

    /**
     * Constant defining the symbolic name <i>mgmt</i>.
     */
    public static final int MGMT = 2;

    /**
     * Constant defining the symbolic name <i>ethernet-media</i>.
     */
    public static final int ETHERNET_MEDIA = 3;

    /**
     * Constant defining the symbolic name <i>ethernet-interconnect</i>.
     */
    public static final int ETHERNET_INTERCONNECT = 4;

    /**
     * Constant defining the symbolic name <i>ethernet-portswitching-media</i>.
     */
    public static final int ETHERNET_PORTSWITCHING_MEDIA = 5;

    /**
     * Constant defining the symbolic name <i>token-ring-media</i>.
     */
    public static final int TOKEN_RING_MEDIA = 6;

    /**
     * Constant defining the symbolic name <i>terminal-server</i>.
     */
    public static final int TERMINAL_SERVER = 7;

    /**
     * Constant defining the symbolic name <i>fddi-media</i>.
     */
    public static final int FDDI_MEDIA = 8;

    /**
     * Constant defining the symbolic name <i>token-ring-mgmt</i>.
     */
    public static final int TOKEN_RING_MGMT = 9;

    /**
     * Constant defining the symbolic name <i>ethernet-connswitching-media</i>.
     */
    public static final int ETHERNET_CONNSWITCHING_MEDIA = 10;

    /**
     * Constant defining the symbolic name <i>token-ring-interconnect</i>.
     */
    public static final int TOKEN_RING_INTERCONNECT = 11;

    /**
     * Constant defining the symbolic name <i>fddi-mgmt</i>.
     */
    public static final int FDDI_MGMT = 12;

    /**
     * Constant defining the symbolic name <i>hub8260-token-ring-media</i>.
     */
    public static final int HUB8260_TOKEN_RING_MEDIA = 13;

    /**
     * Constant defining the symbolic name <i>ethernet-carrier</i>.
     */
    public static final int ETHERNET_CARRIER = 14;

    /**
     * Constant defining the symbolic name <i>hub8260-oem-specials</i>.
     */
    public static final int HUB8260_OEM_SPECIALS = 15;

    /**
     * Constant defining the symbolic name <i>network-monitor</i>.
     */
    public static final int NETWORK_MONITOR = 16;

    /**
     * Constant defining the symbolic name <i>hub8260-download</i>.
     */
    public static final int HUB8260_DOWNLOAD = 17;

    /**
     * Constant defining the symbolic name <i>hub8260-security</i>.
     */
    public static final int HUB8260_SECURITY = 18;

    /**
     * Constant defining the symbolic name <i>ethernet-media-extended</i>.
     */
    public static final int ETHERNET_MEDIA_EXTENDED = 19;

    /**
     * Constant defining the symbolic name <i>token-ring-mod-interconnect</i>.
     */
    public static final int TOKEN_RING_MOD_INTERCONNECT = 20;

    /**
     * Constant defining the symbolic name <i>hub-oem-ethernet</i>.
     */
    public static final int HUB_OEM_ETHERNET = 21;

    /**
     * Constant defining the symbolic name <i>hub-oem-token-ring</i>.
     */
    public static final int HUB_OEM_TOKEN_RING = 22;

    /**
     * Constant defining the symbolic name <i>onsemble-oem-token-ring</i>.
     */
    public static final int ONSEMBLE_OEM_TOKEN_RING = 23;

    /**
     * Constant defining the symbolic name <i>hub8260-oem-ethernet</i>.
     */
    public static final int HUB8260_OEM_ETHERNET = 24;

    /**
     * Constant defining the symbolic name <i>hub8260-oem-atm-switching</i>.
     */
    public static final int HUB8260_OEM_ATM_SWITCHING = 25;

    /**
     * Constant defining the symbolic name <i>hub8260-oem-atm-media</i>.
     */
    public static final int HUB8260_OEM_ATM_MEDIA = 26;

    /**
     * Constant defining the symbolic name <i>token-ring-nways</i>.
     */
    public static final int TOKEN_RING_NWAYS = 27;

    /**
     * Constant defining the symbolic name <i>hub8260-ethernet-switching</i>.
     */
    public static final int HUB8260_ETHERNET_SWITCHING = 28;

    /**
     * Constant defining the symbolic name
     * <i>dual-interface-network-monitor</i>.
     */
    public static final int DUAL_INTERFACE_NETWORK_MONITOR = 30;

    /**
     * Constant defining the symbolic name <i>hub-multiprotocol-backbone</i>.
     */
    public static final int HUB_MULTIPROTOCOL_BACKBONE = 31;

    /**
     * Constant defining the symbolic name <i>hub8260-lan-atm-switching</i>.
     */
    public static final int HUB8260_LAN_ATM_SWITCHING = 34;

    /**
     * Constant defining the symbolic name <i>hub8260-oem-atm-carrier</i>.
     */
    public static final int HUB8260_OEM_ATM_CARRIER = 35;

    /**
     * Constant defining the symbolic name
     * <i>hub8260-fast-ether-switching-4fe</i>.
     */
    public static final int HUB8260_FAST_ETHER_SWITCHING_4FE = 36;

    /**
     * Constant defining the symbolic name
     * <i>hub8260-fast-ethernet-media</i>.
     */
    public static final int HUB8260_FAST_ETHERNET_MEDIA = 37;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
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
        HUB_MULTIPROTOCOL_BACKBONE,
        HUB8260_LAN_ATM_SWITCHING,
        HUB8260_OEM_ATM_CARRIER,
        HUB8260_FAST_ETHER_SWITCHING_4FE,
        HUB8260_FAST_ETHERNET_MEDIA,
    };

    /**
     * 34 keys ordered like numericValues. Codes 1 to 28 sit at value minus 1, 30 and 31 at value
     * minus 2, and 34 to 37 at value minus 4 (37 is at 33). Constants use underscores where keys
     * use hyphens, so a key cannot be rebuilt by lower-casing a constant name. An example is
     * HUB8260_FAST_ETHER_SWITCHING_4FE against hub8260-fast-ether-switching-4fe.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.controller",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.mgmt",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-interconnect",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-portswitching-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.terminal-server",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.fddi-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-mgmt",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-connswitching-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-interconnect",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.fddi-mgmt",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-token-ring-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-carrier",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-specials",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.network-monitor",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-download",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-security",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-media-extended",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-mod-interconnect",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-oem-ethernet",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-oem-token-ring",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.onsemble-oem-token-ring",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-ethernet",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-switching",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-media",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-nways",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-ethernet-switching",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.dual-interface-network-monitor",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-multiprotocol-backbone",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-lan-atm-switching",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-carrier",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-4fe",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-fast-ethernet-media",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // The gaps 29, 32 and 33, plus 0, negatives and anything above 37, return this literal.
        String symbolic = "unknown";
        // The cases must stay distinct constants. Two constants sharing one value fail to compile.
        switch (num) {
            case ModClassEnum.CONTROLLER:
                // Each break stops fall-through. Without it, CONTROLLER would end with a later
                // key.
                symbolic = ModClassEnum.symbolicValues[0];
                break;
            case ModClassEnum.MGMT:
                symbolic = ModClassEnum.symbolicValues[1];
                break;
            case ModClassEnum.ETHERNET_MEDIA:
                symbolic = ModClassEnum.symbolicValues[2];
                break;
            case ModClassEnum.ETHERNET_INTERCONNECT:
                symbolic = ModClassEnum.symbolicValues[3];
                break;
            case ModClassEnum.ETHERNET_PORTSWITCHING_MEDIA:
                symbolic = ModClassEnum.symbolicValues[4];
                break;
            case ModClassEnum.TOKEN_RING_MEDIA:
                symbolic = ModClassEnum.symbolicValues[5];
                break;
            case ModClassEnum.TERMINAL_SERVER:
                symbolic = ModClassEnum.symbolicValues[6];
                break;
            case ModClassEnum.FDDI_MEDIA:
                symbolic = ModClassEnum.symbolicValues[7];
                break;
            case ModClassEnum.TOKEN_RING_MGMT:
                symbolic = ModClassEnum.symbolicValues[8];
                break;
            case ModClassEnum.ETHERNET_CONNSWITCHING_MEDIA:
                symbolic = ModClassEnum.symbolicValues[9];
                break;
            case ModClassEnum.TOKEN_RING_INTERCONNECT:
                symbolic = ModClassEnum.symbolicValues[10];
                break;
            case ModClassEnum.FDDI_MGMT:
                symbolic = ModClassEnum.symbolicValues[11];
                break;
            case ModClassEnum.HUB8260_TOKEN_RING_MEDIA:
                symbolic = ModClassEnum.symbolicValues[12];
                break;
            case ModClassEnum.ETHERNET_CARRIER:
                symbolic = ModClassEnum.symbolicValues[13];
                break;
            case ModClassEnum.HUB8260_OEM_SPECIALS:
                symbolic = ModClassEnum.symbolicValues[14];
                break;
            case ModClassEnum.NETWORK_MONITOR:
                symbolic = ModClassEnum.symbolicValues[15];
                break;
            case ModClassEnum.HUB8260_DOWNLOAD:
                symbolic = ModClassEnum.symbolicValues[16];
                break;
            case ModClassEnum.HUB8260_SECURITY:
                symbolic = ModClassEnum.symbolicValues[17];
                break;
            case ModClassEnum.ETHERNET_MEDIA_EXTENDED:
                symbolic = ModClassEnum.symbolicValues[18];
                break;
            case ModClassEnum.TOKEN_RING_MOD_INTERCONNECT:
                symbolic = ModClassEnum.symbolicValues[19];
                break;
            case ModClassEnum.HUB_OEM_ETHERNET:
                symbolic = ModClassEnum.symbolicValues[20];
                break;
            case ModClassEnum.HUB_OEM_TOKEN_RING:
                symbolic = ModClassEnum.symbolicValues[21];
                break;
            case ModClassEnum.ONSEMBLE_OEM_TOKEN_RING:
                symbolic = ModClassEnum.symbolicValues[22];
                break;
            case ModClassEnum.HUB8260_OEM_ETHERNET:
                symbolic = ModClassEnum.symbolicValues[23];
                break;
            case ModClassEnum.HUB8260_OEM_ATM_SWITCHING:
                symbolic = ModClassEnum.symbolicValues[24];
                break;
            case ModClassEnum.HUB8260_OEM_ATM_MEDIA:
                symbolic = ModClassEnum.symbolicValues[25];
                break;
            case ModClassEnum.TOKEN_RING_NWAYS:
                symbolic = ModClassEnum.symbolicValues[26];
                break;
            case ModClassEnum.HUB8260_ETHERNET_SWITCHING:
                symbolic = ModClassEnum.symbolicValues[27];
                break;
            // This is the first value after the gap at 29. Index 28 is one below value minus 1.
            case ModClassEnum.DUAL_INTERFACE_NETWORK_MONITOR:
                symbolic = ModClassEnum.symbolicValues[28];
                break;
            case ModClassEnum.HUB_MULTIPROTOCOL_BACKBONE:
                symbolic = ModClassEnum.symbolicValues[29];
                break;
            // After the gap at 32 and 33 the offset grows to 4, so 34 maps to index 30.
            case ModClassEnum.HUB8260_LAN_ATM_SWITCHING:
                symbolic = ModClassEnum.symbolicValues[30];
                break;
            case ModClassEnum.HUB8260_OEM_ATM_CARRIER:
                symbolic = ModClassEnum.symbolicValues[31];
                break;
            case ModClassEnum.HUB8260_FAST_ETHER_SWITCHING_4FE:
                symbolic = ModClassEnum.symbolicValues[32];
                break;
            case ModClassEnum.HUB8260_FAST_ETHERNET_MEDIA:
                symbolic = ModClassEnum.symbolicValues[33];
                break;
        }
        // Returns either the symbolicValues entry read at call time or the "unknown" default.
        // Because final fixes only the array reference, writes into symbolicValues change what
        // this returns.
        return symbolic;
    }
}
