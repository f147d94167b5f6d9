package ibm.nways.jdm8260.model;

/**
 * Network assignment codes held in parallel arrays: numericValues[i] and symbolicValues[i] name
 * the same network, and numericToSymbolic depends on that order through hard-coded indices. These
 * codes differ from ModNetworkTypeEnum's. Here 5 is FRONT_PANEL, while there it is ETHERNET, so a
 * value must be resolved with the class it came from.
 */
public class ModNetworkEnum {
  public static final int OTHER = 1;
  public static final int ISOLATED = 2;
  public static final int PORT_SWITCHING = 3;
  public static final int FRONT_PANEL = 5;
  /**
   * Numbered families are split across ranges. ETHERNET_1 to 3 are 6–8, while ETHERNET_4 to 8 are
   * 32–36. TOKEN_RING_1 to 7 (9–15) are separate from HUB8260_TOKEN_RING_1 to 10 (37–46). A suffix
   * therefore cannot be turned into a code by adding a single offset.
   */
  public static final int ETHERNET_1 = 6;
  public static final int ETHERNET_2 = 7;
  public static final int ETHERNET_3 = 8;
  public static final int TOKEN_RING_1 = 9;
  public static final int TOKEN_RING_2 = 10;
  public static final int TOKEN_RING_3 = 11;
  public static final int TOKEN_RING_4 = 12;
  public static final int TOKEN_RING_5 = 13;
  public static final int TOKEN_RING_6 = 14;
  public static final int TOKEN_RING_7 = 15;
  public static final int FDDI_1 = 16;
  public static final int FDDI_2 = 17;
  public static final int FDDI_3 = 18;
  public static final int FDDI_4 = 19;
  public static final int PER_CONNECTOR = 20;
  /**
   * ISOLATED_1 to 11 occupy 21–31 and are distinct codes from plain ISOLATED (2).
   */
  public static final int ISOLATED_1 = 21;
  public static final int ISOLATED_2 = 22;
  public static final int ISOLATED_3 = 23;
  public static final int ISOLATED_4 = 24;
  public static final int ISOLATED_5 = 25;
  public static final int ISOLATED_6 = 26;
  public static final int ISOLATED_7 = 27;
  public static final int ISOLATED_8 = 28;
  public static final int ISOLATED_9 = 29;
  public static final int ISOLATED_10 = 30;
  public static final int ISOLATED_11 = 31;
  public static final int ETHERNET_4 = 32;
  public static final int ETHERNET_5 = 33;
  public static final int ETHERNET_6 = 34;
  public static final int ETHERNET_7 = 35;
  public static final int ETHERNET_8 = 36;
  public static final int HUB8260_TOKEN_RING_1 = 37;
  public static final int HUB8260_TOKEN_RING_2 = 38;
  public static final int HUB8260_TOKEN_RING_3 = 39;
  public static final int HUB8260_TOKEN_RING_4 = 40;
  public static final int HUB8260_TOKEN_RING_5 = 41;
  public static final int HUB8260_TOKEN_RING_6 = 42;
  public static final int HUB8260_TOKEN_RING_7 = 43;
  public static final int HUB8260_TOKEN_RING_8 = 44;
  public static final int HUB8260_TOKEN_RING_9 = 45;
  public static final int HUB8260_TOKEN_RING_10 = 46;
  public static final int FAST_ETHERNET_1 = 47;
  /**
   * Codes 48–52 and 54–58 have no constant. ATM_NATIVE sits alone between FAST_ETHERNET_1 and
   * FAST_ETHERNET_2, so the fast ethernet codes are not contiguous.
   */
  public static final int ATM_NATIVE = 53;
  public static final int FAST_ETHERNET_2 = 59;
  public static final int FAST_ETHERNET_3 = 60;
  public static final int FAST_ETHERNET_4 = 61;
  /**
   * Holds 50 entries. final fixes only the references, so writing into either array changes
   * numericToSymbolic's result for every caller.
   */
  public static final int[] numericValues = { OTHER, ISOLATED, PORT_SWITCHING, FRONT_PANEL, ETHERNET_1, ETHERNET_2, ETHERNET_3, TOKEN_RING_1, TOKEN_RING_2, TOKEN_RING_3, TOKEN_RING_4, TOKEN_RING_5, TOKEN_RING_6, TOKEN_RING_7, FDDI_1, FDDI_2, FDDI_3, FDDI_4, PER_CONNECTOR, ISOLATED_1, ISOLATED_2, ISOLATED_3, ISOLATED_4, ISOLATED_5, ISOLATED_6, ISOLATED_7, ISOLATED_8, ISOLATED_9, ISOLATED_10, ISOLATED_11, ETHERNET_4, ETHERNET_5, ETHERNET_6, ETHERNET_7, ETHERNET_8, HUB8260_TOKEN_RING_1, HUB8260_TOKEN_RING_2, HUB8260_TOKEN_RING_3, HUB8260_TOKEN_RING_4, HUB8260_TOKEN_RING_5, HUB8260_TOKEN_RING_6, HUB8260_TOKEN_RING_7, HUB8260_TOKEN_RING_8, HUB8260_TOKEN_RING_9, HUB8260_TOKEN_RING_10, FAST_ETHERNET_1, ATM_NATIVE, FAST_ETHERNET_2, FAST_ETHERNET_3, FAST_ETHERNET_4 };
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.other", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.port-switching", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.front-panel", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-4", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-5", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-6", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.token-ring-7", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fddi-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fddi-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fddi-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fddi-4", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.per-connector", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-4", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-5", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-6", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-7", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-8", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-9", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-10", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.isolated-11", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-4", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-5", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-6", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-7", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.ethernet-8", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-4", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-5", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-6", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-7", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-8", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-9", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.hub8260-token-ring-10", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fast-ethernet-1", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.atm-native", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fast-ethernet-2", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fast-ethernet-3", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetwork.fast-ethernet-4" };

  /**
   * Returns the symbolic string for a network code. The bare "unknown", without the qualified
   * prefix, comes back for 0, negatives, 4, 48–52, 54–58 and anything above 61.
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      switch(numeric) {
      case OTHER:
              symbolic = symbolicValues[0];
              break;
      case ISOLATED:
              symbolic = symbolicValues[1];
              break;
      case PORT_SWITCHING:
              symbolic = symbolicValues[2];
              break;
      // Code 4 is unused, so from here the index is code − 2: FRONT_PANEL 5 → 3, up to
      // FAST_ETHERNET_1 47 → 45.
      case FRONT_PANEL:
              symbolic = symbolicValues[3];
              break;
      case ETHERNET_1:
              symbolic = symbolicValues[4];
              break;
      case ETHERNET_2:
              symbolic = symbolicValues[5];
              break;
      case ETHERNET_3:
              symbolic = symbolicValues[6];
              break;
      case TOKEN_RING_1:
              symbolic = symbolicValues[7];
              break;
      case TOKEN_RING_2:
              symbolic = symbolicValues[8];
              break;
      case TOKEN_RING_3:
              symbolic = symbolicValues[9];
              break;
      case TOKEN_RING_4:
              symbolic = symbolicValues[10];
              break;
      case TOKEN_RING_5:
              symbolic = symbolicValues[11];
              break;
      case TOKEN_RING_6:
              symbolic = symbolicValues[12];
              break;
      case TOKEN_RING_7:
              symbolic = symbolicValues[13];
              break;
      case FDDI_1:
              symbolic = symbolicValues[14];
              break;
      case FDDI_2:
              symbolic = symbolicValues[15];
              break;
      case FDDI_3:
              symbolic = symbolicValues[16];
              break;
      case FDDI_4:
              symbolic = symbolicValues[17];
              break;
      case PER_CONNECTOR:
              symbolic = symbolicValues[18];
              break;
      case ISOLATED_1:
              symbolic = symbolicValues[19];
              break;
      case ISOLATED_2:
              symbolic = symbolicValues[20];
              break;
      case ISOLATED_3:
              symbolic = symbolicValues[21];
              break;
      case ISOLATED_4:
              symbolic = symbolicValues[22];
              break;
      case ISOLATED_5:
              symbolic = symbolicValues[23];
              break;
      case ISOLATED_6:
              symbolic = symbolicValues[24];
              break;
      case ISOLATED_7:
              symbolic = symbolicValues[25];
              break;
      case ISOLATED_8:
              symbolic = symbolicValues[26];
              break;
      case ISOLATED_9:
              symbolic = symbolicValues[27];
              break;
      case ISOLATED_10:
              symbolic = symbolicValues[28];
              break;
      case ISOLATED_11:
              symbolic = symbolicValues[29];
              break;
      case ETHERNET_4:
              symbolic = symbolicValues[30];
              break;
      case ETHERNET_5:
              symbolic = symbolicValues[31];
              break;
      case ETHERNET_6:
              symbolic = symbolicValues[32];
              break;
      case ETHERNET_7:
              symbolic = symbolicValues[33];
              break;
      case ETHERNET_8:
              symbolic = symbolicValues[34];
              break;
      case HUB8260_TOKEN_RING_1:
              symbolic = symbolicValues[35];
              break;
      case HUB8260_TOKEN_RING_2:
              symbolic = symbolicValues[36];
              break;
      case HUB8260_TOKEN_RING_3:
              symbolic = symbolicValues[37];
              break;
      case HUB8260_TOKEN_RING_4:
              symbolic = symbolicValues[38];
              break;
      case HUB8260_TOKEN_RING_5:
              symbolic = symbolicValues[39];
              break;
      case HUB8260_TOKEN_RING_6:
              symbolic = symbolicValues[40];
              break;
      case HUB8260_TOKEN_RING_7:
              symbolic = symbolicValues[41];
              break;
      case HUB8260_TOKEN_RING_8:
              symbolic = symbolicValues[42];
              break;
      case HUB8260_TOKEN_RING_9:
              symbolic = symbolicValues[43];
              break;
      case HUB8260_TOKEN_RING_10:
              symbolic = symbolicValues[44];
              break;
      case FAST_ETHERNET_1:
              symbolic = symbolicValues[45];
              break;
      // After the gap at 48–52 the index is code − 7: 53 → 46.
      case ATM_NATIVE:
              symbolic = symbolicValues[46];
              break;
      // After the gap at 54–58 the index is code − 12: 59 → 47 up to 61 → 49, the last entry.
      case FAST_ETHERNET_2:
              symbolic = symbolicValues[47];
              break;
      case FAST_ETHERNET_3:
              symbolic = symbolicValues[48];
              break;
      case FAST_ETHERNET_4:
              symbolic = symbolicValues[49];
              break;
    }
    return symbolic;
  }
}
