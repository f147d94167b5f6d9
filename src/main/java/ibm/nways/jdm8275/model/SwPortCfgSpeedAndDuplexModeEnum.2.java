/*
 * Translates the six configured speed and duplex mode codes, 1 to 6, into dotted symbolic names
 * kept at index code minus 1, in the same order as numericValues.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgSpeedAndDuplexModeEnum
//-----------------------------------------------------------------

public class SwPortCfgSpeedAndDuplexModeEnum  {

  /**
   * AUTO_NEGOTIATION takes code 2, which moves every fixed speed up by one compared with the
   * current speed table: 10 Mbps half duplex is 3 here but 2 there, and no 200 Mbps mode is
   * listed.
   */
  public static final int OTHER                    = 1;
  public static final int AUTO_NEGOTIATION         = 2;
  public static final int HALF_DUPLEX_10MBPS       = 3;
  public static final int FULL_DUPLEX_10MBPS       = 4;
  public static final int HALF_DUPLEX_100MBPS      = 5;
  public static final int FULL_DUPLEX_100MBPS      = 6;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    AUTO_NEGOTIATION,       
    HALF_DUPLEX_10MBPS,     
    FULL_DUPLEX_10MBPS,     
    HALF_DUPLEX_100MBPS,    
    FULL_DUPLEX_100MBPS    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.auto-negotiation",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.half-duplex-100Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgSpeedAndDuplexMode.full-duplex-100Mbps" 
   };

  /**
   * Example: 6 returns symbolicValues[5], the name ending in full-duplex-100Mbps; 7 or 0 return
   * unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case AUTO_NEGOTIATION:
        return symbolicValues[1];

      case HALF_DUPLEX_10MBPS:
        return symbolicValues[2];

      case FULL_DUPLEX_10MBPS:
        return symbolicValues[3];

      case HALF_DUPLEX_100MBPS:
        return symbolicValues[4];

      case FULL_DUPLEX_100MBPS:
        return symbolicValues[5];

      default:
        return "unknown";
    }
  }
}
