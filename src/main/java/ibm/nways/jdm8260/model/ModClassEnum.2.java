package ibm.nways.jdm8260.model;

/**
 * Maps module class codes to qualified symbolic strings by position: numericValues[i] and
 * symbolicValues[i] describe the same class. Both arrays must keep the declaration order, because
 * numericToSymbolic reads symbolicValues at hard-coded indices. Inserting a constant anywhere but
 * the end means renumbering every later case.
 */
public class ModClassEnum {
  /**
   * Each value must be distinct. Every constant is also a case label, so a repeated value stops
   * compilation. Codes 29, 32 and 33 have no constant.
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
  public static final int HUB_MULTIPROTOCOL_BACKBONE = 31;
  public static final int HUB8260_LAN_ATM_SWITCHING = 34;
  public static final int HUB8260_OEM_ATM_CARRIER = 35;
  public static final int HUB8260_FAST_ETHER_SWITCHING_4FE = 36;
  public static final int HUB8260_FAST_ETHERNET_MEDIA = 37;
  /**
   * Holds 34 codes in declaration order. The index is code − 1 only up to 28; after that, code 30
   * sits at index 28 and code 34 at index 30. final fixes only the array references, so writing
   * into either array changes what numericToSymbolic returns for every caller.
   */
  public static final int[] numericValues = { CONTROLLER, MGMT, ETHERNET_MEDIA, ETHERNET_INTERCONNECT, ETHERNET_PORTSWITCHING_MEDIA, TOKEN_RING_MEDIA, TERMINAL_SERVER, FDDI_MEDIA, TOKEN_RING_MGMT, ETHERNET_CONNSWITCHING_MEDIA, TOKEN_RING_INTERCONNECT, FDDI_MGMT, HUB8260_TOKEN_RING_MEDIA, ETHERNET_CARRIER, HUB8260_OEM_SPECIALS, NETWORK_MONITOR, HUB8260_DOWNLOAD, HUB8260_SECURITY, ETHERNET_MEDIA_EXTENDED, TOKEN_RING_MOD_INTERCONNECT, HUB_OEM_ETHERNET, HUB_OEM_TOKEN_RING, ONSEMBLE_OEM_TOKEN_RING, HUB8260_OEM_ETHERNET, HUB8260_OEM_ATM_SWITCHING, HUB8260_OEM_ATM_MEDIA, TOKEN_RING_NWAYS, HUB8260_ETHERNET_SWITCHING, DUAL_INTERFACE_NETWORK_MONITOR, HUB_MULTIPROTOCOL_BACKBONE, HUB8260_LAN_ATM_SWITCHING, HUB8260_OEM_ATM_CARRIER, HUB8260_FAST_ETHER_SWITCHING_4FE, HUB8260_FAST_ETHERNET_MEDIA };
  /**
   * Every entry shares the ModClass prefix followed by a hyphenated label. The order must match
   * numericValues entry for entry.
   */
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.controller", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.mgmt", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-interconnect", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-portswitching-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.token-ring-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.terminal-server", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.fddi-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.token-ring-mgmt", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-connswitching-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.token-ring-interconnect", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.fddi-mgmt", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-token-ring-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-carrier", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-oem-specials", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.network-monitor", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-download", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-security", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.ethernet-media-extended", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.token-ring-mod-interconnect", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub-oem-ethernet", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub-oem-token-ring", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.onsemble-oem-token-ring", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-oem-ethernet", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-oem-atm-switching", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-oem-atm-media", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.token-ring-nways", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-ethernet-switching", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.dual-interface-network-monitor", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub-multiprotocol-backbone", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-lan-atm-switching", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-oem-atm-carrier", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-fast-ether-switching-4fe", "ibm.nways.jdm8260.model.OcModModel.Panel.ModClass.hub8260-fast-ethernet-media" };

  /**
   * Returns the symbolic string for a class code. Any code with no constant returns the bare
   * string "unknown": 0, negatives, 29, 32, 33 and anything above 37. That fallback lacks the
   * qualified prefix, so callers that split or look up the result must treat it separately.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      // Adding a constant also needs a case here with the matching array index. Otherwise the new
      // code falls through to "unknown".
      switch(numeric) {
      case CONTROLLER:
              symbolic = symbolicValues[0];
              break;
      case MGMT:
              symbolic = symbolicValues[1];
              break;
      case ETHERNET_MEDIA:
              symbolic = symbolicValues[2];
              break;
      case ETHERNET_INTERCONNECT:
              symbolic = symbolicValues[3];
              break;
      case ETHERNET_PORTSWITCHING_MEDIA:
              symbolic = symbolicValues[4];
              break;
      case TOKEN_RING_MEDIA:
              symbolic = symbolicValues[5];
              break;
      case TERMINAL_SERVER:
              symbolic = symbolicValues[6];
              break;
      case FDDI_MEDIA:
              symbolic = symbolicValues[7];
              break;
      case TOKEN_RING_MGMT:
              symbolic = symbolicValues[8];
              break;
      case ETHERNET_CONNSWITCHING_MEDIA:
              symbolic = symbolicValues[9];
              break;
      case TOKEN_RING_INTERCONNECT:
              symbolic = symbolicValues[10];
              break;
      case FDDI_MGMT:
              symbolic = symbolicValues[11];
              break;
      case HUB8260_TOKEN_RING_MEDIA:
              symbolic = symbolicValues[12];
              break;
      case ETHERNET_CARRIER:
              symbolic = symbolicValues[13];
              break;
      case HUB8260_OEM_SPECIALS:
              symbolic = symbolicValues[14];
              break;
      case NETWORK_MONITOR:
              symbolic = symbolicValues[15];
              break;
      case HUB8260_DOWNLOAD:
              symbolic = symbolicValues[16];
              break;
      case HUB8260_SECURITY:
              symbolic = symbolicValues[17];
              break;
      case ETHERNET_MEDIA_EXTENDED:
              symbolic = symbolicValues[18];
              break;
      case TOKEN_RING_MOD_INTERCONNECT:
              symbolic = symbolicValues[19];
              break;
      case HUB_OEM_ETHERNET:
              symbolic = symbolicValues[20];
              break;
      case HUB_OEM_TOKEN_RING:
              symbolic = symbolicValues[21];
              break;
      case ONSEMBLE_OEM_TOKEN_RING:
              symbolic = symbolicValues[22];
              break;
      case HUB8260_OEM_ETHERNET:
              symbolic = symbolicValues[23];
              break;
      case HUB8260_OEM_ATM_SWITCHING:
              symbolic = symbolicValues[24];
              break;
      case HUB8260_OEM_ATM_MEDIA:
              symbolic = symbolicValues[25];
              break;
      case TOKEN_RING_NWAYS:
              symbolic = symbolicValues[26];
              break;
      case HUB8260_ETHERNET_SWITCHING:
              symbolic = symbolicValues[27];
              break;
      // Code 29 is unused, so from here the index is code − 2: 30 → 28, 31 → 29.
      case DUAL_INTERFACE_NETWORK_MONITOR:
              symbolic = symbolicValues[28];
              break;
      case HUB_MULTIPROTOCOL_BACKBONE:
              symbolic = symbolicValues[29];
              break;
      // Codes 32 and 33 are unused, so the index becomes code − 4: 34 → 30 up to 37 → 33, the last
      // entry.
      case HUB8260_LAN_ATM_SWITCHING:
              symbolic = symbolicValues[30];
              break;
      case HUB8260_OEM_ATM_CARRIER:
              symbolic = symbolicValues[31];
              break;
      case HUB8260_FAST_ETHER_SWITCHING_4FE:
              symbolic = symbolicValues[32];
              break;
      case HUB8260_FAST_ETHERNET_MEDIA:
              symbolic = symbolicValues[33];
              break;
    }
    return symbolic;
  }
}
