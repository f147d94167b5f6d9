package ibm.nways.lspeed.model;

/**
 * The enumeration which gives an indication of the
 * architecture and the functions performed by
 * this device.
 *
 * The 'unknown(1)' value indicates that current
 * architecture mibsubtype is undefined.
 *
 * The 'transparent-only(2)' value indicates that a device
 * performs transparent bridging, but does not perform
 * source-route bridging.
 *
 * The 'sourceroute-only(3)' value indicates that
 * a device performs source-route bridging,but
 * does not perform transparent bridging.
 *
 * The 'srt(4)' value indicates that a device will perform
 * both source-route as well as transparent bridging.
 *
 * This is an enumerated integer, whose values map directly
 * to the display labels.
 */
public class Dot1dBaseTypeEnum {

  public final static int UNKNOWN = 1;

  public final static int TRANSPARENT_ONLY = 2;

  public final static int SOURCEROUTE_ONLY = 3;

  public final static int SRT = 4;

  /**
   * Kept in the same order as symbolicValues, so numericValues[i] and symbolicValues[i] name the
   * same value. Reordering one array without the other breaks that pairing.
   */
  public final static int numericValues[] = { 
    UNKNOWN, 
    TRANSPARENT_ONLY, 
    SOURCEROUTE_ONLY, 
    SRT, 
  };

  /**
   * Each entry is a resource key, not display text. The switch below indexes this array by
   * position.
   */
  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.unknown", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.transparent-only", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.sourceroute-only", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.srt", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    switch(numericValue) {

      case UNKNOWN:
       return symbolicValues[0];
      case TRANSPARENT_ONLY:
       return symbolicValues[1];
      case SOURCEROUTE_ONLY:
       return symbolicValues[2];
      case SRT:
       return symbolicValues[3];
      // An unmatched value such as 0 or 5 returns the bare string "unknown", not a key, even
      // though UNKNOWN (1) maps to a full key.
      default:
       return "unknown";
    }
  }

}
