/*
 * Translates the three monitoring status codes, 1 to 3, into dotted symbolic names; numericValues
 * and symbolicValues run in the same order, so each code sits at index code minus 1 in both.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// MonitoringStatusEnum
//-----------------------------------------------------------------

public class MonitoringStatusEnum  {

  public static final int ENABLED                  = 1;
  public static final int DISABLED                 = 2;
  public static final int DISABLED_DUE_TO_INVALID_PARAMETER = 3;

  public static final int   numericValues[] = 
   { 
    ENABLED,                
    DISABLED,               
    DISABLED_DUE_TO_INVALID_PARAMETER    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.Switch2Model.Panel.MonitoringStatus.enabled",
	"ibm.nways.jdm8275.model.Switch2Model.Panel.MonitoringStatus.disabled",
	"ibm.nways.jdm8275.model.Switch2Model.Panel.MonitoringStatus.disabled-due-to-invalid-parameter" 
   };

  /**
   * Example: DISABLED_DUE_TO_INVALID_PARAMETER, which is 3, gives symbolicValues[2]; any value
   * outside 1 to 3 gives the literal unknown.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case ENABLED:
        return symbolicValues[0];

      case DISABLED:
        return symbolicValues[1];

      case DISABLED_DUE_TO_INVALID_PARAMETER:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
