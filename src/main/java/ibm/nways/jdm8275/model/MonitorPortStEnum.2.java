package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// MonitorPortStEnum
//-----------------------------------------------------------------

public class MonitorPortStEnum  {

  /**
   * ENABLED is 1 and DISABLED is 2, and each code's name is at index code minus one.
   */
  public static final int ENABLED                  = 1;
  public static final int DISABLED                 = 2;

  public static final int   numericValues[] = 
   { 
    ENABLED,                
    DISABLED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.SwitchModel.Panel.MonitorPortSt.enabled",
	"ibm.nways.jdm8275.model.SwitchModel.Panel.MonitorPortSt.disabled" 
   };

  /**
   * Codes other than 1 and 2 return "unknown" rather than throwing.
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
