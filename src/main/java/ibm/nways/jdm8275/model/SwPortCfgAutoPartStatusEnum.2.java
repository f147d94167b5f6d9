package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// SwPortCfgAutoPartStatusEnum
//-----------------------------------------------------------------

public class SwPortCfgAutoPartStatusEnum  {

  /**
   * There are only two codes. NOT_AUTOPARTITIONED (1) pairs with symbolicValues[0] and
   * AUTOPARTITIONED (2) with symbolicValues[1].
   */
  public static final int NOT_AUTOPARTITIONED      = 1;
  public static final int AUTOPARTITIONED          = 2;

  public static final int   numericValues[] = 
   { 
    NOT_AUTOPARTITIONED,    
    AUTOPARTITIONED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAutoPartStatus.not-autopartitioned",
	"ibm.nways.jdm8275.model.PortCfgModel.Panel.SwPortCfgAutoPartStatus.autopartitioned" 
   };

  /**
   * Codes other than 1 and 2, including 0, return "unknown".
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case NOT_AUTOPARTITIONED:
        return symbolicValues[0];

      case AUTOPARTITIONED:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
