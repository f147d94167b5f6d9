/*
 * Translates the seven current speed and duplex codes of a port, 1 to 7, into dotted symbolic
 * names. numericValues lists the constants in code order and symbolicValues lists the names in the
 * same order, so the switch in numericToSymbolic returns the entry at index code minus 1.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgCurSpeedAndDuplexEnum
//-----------------------------------------------------------------

public class SwPortCfgCurSpeedAndDuplexEnum  {

  /**
   * Codes come in pairs by speed: each even code is half duplex and the odd code after it is full
   * duplex at the same rate.
   */
  public static final int OTHER                    = 1;
  public static final int HALF_DUPLEX_10MBPS       = 2;
  public static final int FULL_DUPLEX_10MBPS       = 3;
  public static final int HALF_DUPLEX_100MBPS      = 4;
  public static final int FULL_DUPLEX_100MBPS      = 5;
  public static final int HALF_DUPLEX_200MBPS      = 6;
  public static final int FULL_DUPLEX_200MBPS      = 7;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    HALF_DUPLEX_10MBPS,     
    FULL_DUPLEX_10MBPS,     
    HALF_DUPLEX_100MBPS,    
    FULL_DUPLEX_100MBPS,    
    HALF_DUPLEX_200MBPS,    
    FULL_DUPLEX_200MBPS    
   };

  /**
   * Adding a speed means appending to both arrays and adding a case below; without the case,
   * numericToSymbolic reports the new code as unknown.
   */
  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-10Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-100Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-100Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.half-duplex-200Mbps",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCurSpeedAndDuplex.full-duplex-200Mbps" 
   };

  /**
   * Example: 5, FULL_DUPLEX_100MBPS, returns symbolicValues[4], the name ending in
   * full-duplex-100Mbps; 0, 8 or negative values return unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case HALF_DUPLEX_10MBPS:
        return symbolicValues[1];

      case FULL_DUPLEX_10MBPS:
        return symbolicValues[2];

      case HALF_DUPLEX_100MBPS:
        return symbolicValues[3];

      case FULL_DUPLEX_100MBPS:
        return symbolicValues[4];

      case HALF_DUPLEX_200MBPS:
        return symbolicValues[5];

      case FULL_DUPLEX_200MBPS:
        return symbolicValues[6];

      default:
        return "unknown";
    }
  }
}
