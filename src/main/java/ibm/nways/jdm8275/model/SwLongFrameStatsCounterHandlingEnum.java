/*
 * Translates the three long frame statistics counter handling codes into dotted symbolic names;
 * code 1 is OTHERS, so ENABLED is 2 and DISABLED is 3, not 1 and 2 as in StpStatusEnum.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwLongFrameStatsCounterHandlingEnum
//-----------------------------------------------------------------

public class SwLongFrameStatsCounterHandlingEnum  {

  public static final int OTHERS                   = 1;
  public static final int ENABLED                  = 2;
  public static final int DISABLED                 = 3;

  public static final int   numericValues[] = 
   { 
    OTHERS,                 
    ENABLED,                
    DISABLED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.SwitchModel.Panel.SwLongFrameStatsCounterHandling.others",
	"ibm.nways.jdm8275.model.SwitchModel.Panel.SwLongFrameStatsCounterHandling.enabled",
	"ibm.nways.jdm8275.model.SwitchModel.Panel.SwLongFrameStatsCounterHandling.disabled" 
   };

  /**
   * Example: 2 returns symbolicValues[1], the name ending in enabled; values outside 1 to 3 return
   * unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OTHERS:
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
