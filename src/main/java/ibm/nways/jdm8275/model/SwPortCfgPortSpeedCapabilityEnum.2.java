/*
 * Translates the six port speed capability codes, 1 to 6, into dotted symbolic names, each at
 * index code minus 1 of both symbolicValues and numericValues.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgPortSpeedCapabilityEnum
//-----------------------------------------------------------------

public class SwPortCfgPortSpeedCapabilityEnum  {

  /**
   * Unlike the current speed table, codes 4 and 5 cover a 10/100 range and 6 is 200 Mbps full
   * duplex only, with no half duplex 200 Mbps code.
   */
  public static final int OTHER                    = 1;
  public static final int HALF_DUPLEX_10MBPS       = 2;
  public static final int FULL_DUPLEX_10MBPS       = 3;
  public static final int HALF_DUPLEX_10_100MBPS   = 4;
  public static final int FULL_DUPLEX_10_100MBPS   = 5;
  public static final int FULL_DUPLEX_200MBPS_ONLY = 6;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    HALF_DUPLEX_10MBPS,     
    FULL_DUPLEX_10MBPS,     
    HALF_DUPLEX_10_100MBPS, 
    FULL_DUPLEX_10_100MBPS, 
    FULL_DUPLEX_200MBPS_ONLY    
   };

  /**
   * Must stay in the order of numericValues, because the switch below picks entries from this
   * array by position.
   */
  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.half-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.full-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.half-duplex-10-100Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.full-duplex-10-100Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortSpeedCapability.full-duplex-200Mbps-only" 
   };

  /**
   * Example: 4, HALF_DUPLEX_10_100MBPS, returns symbolicValues[3], the name ending in
   * half-duplex-10-100Mbps; values outside 1 to 6 return unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case HALF_DUPLEX_10MBPS:
        return symbolicValues[1];

      case FULL_DUPLEX_10MBPS:
        return symbolicValues[2];

      case HALF_DUPLEX_10_100MBPS:
        return symbolicValues[3];

      case FULL_DUPLEX_10_100MBPS:
        return symbolicValues[4];

      case FULL_DUPLEX_200MBPS_ONLY:
        return symbolicValues[5];

      default:
        return "unknown";
    }
  }
}
