/*
 * Translates the four speed capability codes to symbolic strings; codes 1 and 2 are 10 Mbps only
 * in half or full duplex, while 3 and 4 cover 10 or 100 Mbps, and numericValues[i] pairs with
 * symbolicValues[i].
 */
package ibm.nways.jdm8275.model;

public class SwPortCfgPortSpeedCapabilityEnum {

  public static final int HALF_DUPLEX_10MBPS=1;
  public static final int FULL_DUPLEX_10MBPS=2;
  /**
   * Codes 3 and 4 name a 10/100 range, unlike the current speed codes of the same numbers, which
   * name 100 Mbps alone.
   */
  public static final int HALF_DUPLEX_10_100MBPS=3;
  public static final int FULL_DUPLEX_10_100MBPS=4;

  public static final int[] numericValues=
  {
    HALF_DUPLEX_10MBPS,
    FULL_DUPLEX_10MBPS,
    HALF_DUPLEX_10_100MBPS,
    FULL_DUPLEX_10_100MBPS
  };

  public static final String[] symbolicValues=
  {
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortSpeedCapability.half-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortSpeedCapability.full-duplex-10Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortSpeedCapability.half-duplex-10-100Mbps",
    "ibm.nways.jdm8275.model.PortCfg2Model.Panel.SwPortCfgPortSpeedCapability.full-duplex-10-100Mbps"
  };

  public static String numericToSymbolic(int value) {
    switch(value) {
    case HALF_DUPLEX_10MBPS:
      return symbolicValues[0];
    case FULL_DUPLEX_10MBPS:
      return symbolicValues[1];
    case HALF_DUPLEX_10_100MBPS:
      return symbolicValues[2];
    case FULL_DUPLEX_10_100MBPS:
      return symbolicValues[3];
    default:
      return "unknown";
    }
  }

}
