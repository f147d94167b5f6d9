/*
 * Translates the three port administrative state codes, OTHER 1, ENABLED 2 and DISABLED 3, into
 * dotted symbolic names kept at index code minus 1 of symbolicValues, in step with numericValues.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgAdminStateEnum
//-----------------------------------------------------------------

public class SwPortCfgAdminStateEnum  {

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
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.other",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.enabled",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAdminState.disabled" 
   };

  /**
   * Example: 3 returns symbolicValues[2], the name ending in disabled; 0 or 4 return the literal
   * unknown.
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
