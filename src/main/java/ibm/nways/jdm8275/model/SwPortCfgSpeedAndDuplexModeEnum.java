/*
 * Translates the five configured speed and duplex mode codes to symbolic strings; code 1 is
 * auto-negotiation and 2 to 5 are fixed 10 or 100 Mbps settings in half or full duplex, and
 * numericValues and symbolicValues share one index order.
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgSpeedAndDuplexModeEnum {

  public static final int AUTO_NEGOTIATION=1;
  /**
   * The fixed settings are shifted by one against the current speed codes, so half duplex 10 Mbps
   * is 2 here but 1 there.
   */
  public static final int HALF_DUPLEX_10MBPS=2;
  public static final int FULL_DUPLEX_10MBPS=3;
  public static final int HALF_DUPLEX_100MBPS=4;
  public static final int FULL_DUPLEX_100MBPS=5;

  public static final int[] numericValues=
  {
    AUTO_NEGOTIATION,
    HALF_DUPLEX_10MBPS,
    FULL_DUPLEX_10MBPS,
    HALF_DUPLEX_100MBPS,
    FULL_DUPLEX_100MBPS
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.auto-negotiation",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-100Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-100Mbps"
  };

  /**
   * Any code outside 1 to 5 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
    case AUTO_NEGOTIATION:
      return symbolicValues[0];
    case HALF_DUPLEX_10MBPS:
      return symbolicValues[1];
    case FULL_DUPLEX_10MBPS:
      return symbolicValues[2];
    case HALF_DUPLEX_100MBPS:
      return symbolicValues[3];
    case FULL_DUPLEX_100MBPS:
      return symbolicValues[4];
    default:
      return "unknown";
    }
  }

}
