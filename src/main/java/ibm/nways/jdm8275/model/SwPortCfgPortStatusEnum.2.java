package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgPortStatusEnum
//-----------------------------------------------------------------

public class SwPortCfgPortStatusEnum  {

  /**
   * There is no OTHER code here, so OPERATIONAL starts at 1. Each code's name is at index code
   * minus one.
   */
  public static final int OPERATIONAL              = 1;
  public static final int NOTOPERATIONAL           = 2;
  public static final int NOTPRESENT               = 3;

  public static final int   numericValues[] = 
   { 
    OPERATIONAL,            
    NOTOPERATIONAL,         
    NOTPRESENT    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortStatus.operational",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortStatus.notOperational",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgPortStatus.notPresent" 
   };

  /**
   * Codes other than 1, 2 or 3 return "unknown" instead of throwing.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case OPERATIONAL:
        return symbolicValues[0];

      case NOTOPERATIONAL:
        return symbolicValues[1];

      case NOTPRESENT:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
