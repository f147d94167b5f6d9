/*
 * Translates the three port link status codes, OTHER 1, LINK_UP 2 and LINK_DOWN 3, into dotted
 * symbolic names at index code minus 1, with numericValues in the same order.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgLinkStatusEnum
//-----------------------------------------------------------------

public class SwPortCfgLinkStatusEnum  {

  public static final int OTHER                    = 1;
  public static final int LINK_UP                  = 2;
  public static final int LINK_DOWN                = 3;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    LINK_UP,                
    LINK_DOWN    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgLinkStatus.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgLinkStatus.link-up",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgLinkStatus.link-down" 
   };

  /**
   * Example: 2 returns symbolicValues[1], the name ending in link-up; values outside 1 to 3 return
   * the literal unknown, not an exception.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case LINK_UP:
        return symbolicValues[1];

      case LINK_DOWN:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
