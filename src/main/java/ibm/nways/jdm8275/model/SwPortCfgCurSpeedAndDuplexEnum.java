/*
 * Translates the four codes for a port's current speed and duplex to symbolic strings; codes 1 and
 * 2 are the 10 Mbps half and full duplex cases and 3 and 4 the 100 Mbps ones, and numericValues[i]
 * pairs with symbolicValues[i].
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgCurSpeedAndDuplexEnum {

  public static final int HALF_DUPLEX_10MBPS=1;
  public static final int FULL_DUPLEX_10MBPS=2;
  public static final int HALF_DUPLEX_100MBPS=3;
  public static final int FULL_DUPLEX_100MBPS=4;

  public static final int[] numericValues=
  {
    HALF_DUPLEX_10MBPS,
    FULL_DUPLEX_10MBPS,
    HALF_DUPLEX_100MBPS,
    FULL_DUPLEX_100MBPS
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-100Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-100Mbps"
  };

  /**
   * Each known code maps to symbolicValues[code - 1], so FULL_DUPLEX_100MBPS (4) gives index 3;
   * other codes give "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case HALF_DUPLEX_10MBPS:
      return symbolicValues[0];
    case FULL_DUPLEX_10MBPS:
      return symbolicValues[1];
    case HALF_DUPLEX_100MBPS:
      return symbolicValues[2];
    case FULL_DUPLEX_100MBPS:
      return symbolicValues[3];
    default:
      return "unknown";
    }
  }

}
