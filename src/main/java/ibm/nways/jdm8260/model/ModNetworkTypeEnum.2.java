package ibm.nways.jdm8260.model;

/**
 * Gaps at 2, 4 and 10 make the array index differ from the code: ETHERNET 5 sits at index 2 and
 * FAST_ETHERNET 11 at index 7. These values overlap ModNetworkEnum's codes but carry different
 * meanings.
 */
public class ModNetworkTypeEnum {
  public static final int OTHER = 1;
  public static final int PORT_SWITCHING = 3;
  public static final int ETHERNET = 5;
  public static final int TOKEN_RING = 6;
  public static final int FDDI = 7;
  public static final int SERIAL = 8;
  public static final int ATM = 9;
  public static final int FAST_ETHERNET = 11;
  public static final int[] numericValues = { OTHER, PORT_SWITCHING, ETHERNET, TOKEN_RING, FDDI, SERIAL, ATM, FAST_ETHERNET };
  public static final String[] symbolicValues = { "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.other", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.port-switching", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.ethernet", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.token-ring", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.fddi", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.serial", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.atm", "ibm.nways.jdm8260.model.OcModModel.Panel.ModNetworkType.fast-ethernet" };

  /**
   * Codes without a constant, including the gap values, return the bare "unknown".
   */
  public static String numericToSymbolic(int numeric)
   {
    String symbolic = "unknown";
      switch(numeric) {
      case OTHER:
              symbolic = symbolicValues[0];
              break;
      case PORT_SWITCHING:
              symbolic = symbolicValues[1];
              break;
      case ETHERNET:
              symbolic = symbolicValues[2];
              break;
      case TOKEN_RING:
              symbolic = symbolicValues[3];
              break;
      case FDDI:
              symbolic = symbolicValues[4];
              break;
      case SERIAL:
              symbolic = symbolicValues[5];
              break;
      case ATM:
              symbolic = symbolicValues[6];
              break;
      case FAST_ETHERNET:
              symbolic = symbolicValues[7];
              break;
    }
    return symbolic;
  }
}
