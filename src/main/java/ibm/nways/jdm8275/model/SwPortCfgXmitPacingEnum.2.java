/*
 * Translates the three transmit pacing codes, OTHER 1, ENABLED 2 and DISABLED 3, into dotted
 * symbolic names at index code minus 1, with numericValues in the same order.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgXmitPacingEnum
//-----------------------------------------------------------------

public class SwPortCfgXmitPacingEnum  {

  public static final int OTHER                    = 1;
  public static final int ENABLED                  = 2;
  public static final int DISABLED                 = 3;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    ENABLED,                
    DISABLED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgXmitPacing.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgXmitPacing.enabled",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgXmitPacing.disabled" 
   };

  /**
   * Example: 2 returns symbolicValues[1], the name ending in enabled; any value outside 1 to 3
   * returns the literal unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHER:
        return symbolicValues[0];

      case ENABLED:
        return symbolicValues[1];

      case DISABLED:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
