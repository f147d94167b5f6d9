/*
 * Translates the two cut-through mode codes, 1 for enabled and 2 for disabled, into dotted
 * symbolic names stored at index code minus 1.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgCutThroughModeEnum
//-----------------------------------------------------------------

public class SwPortCfgCutThroughModeEnum  {

  public static final int ENABLED                  = 1;
  public static final int DISABLED                 = 2;

  public static final int   numericValues[] = 
   { 
    ENABLED,                
    DISABLED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCutThroughMode.enabled",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgCutThroughMode.disabled" 
   };

  /**
   * Example: 2 returns symbolicValues[1], the name ending in disabled; any other value, including
   * 0, returns unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case ENABLED:
        return symbolicValues[0];

      case DISABLED:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
