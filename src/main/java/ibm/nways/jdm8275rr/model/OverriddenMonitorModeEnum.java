/*
 * Maps the disabled/enabled codes 1 and 2 to symbolic strings kept at matching positions in
 * numericValues and symbolicValues, looked up by numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class OverriddenMonitorModeEnum
{
  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int[] numericValues = {  
                                               DISABLED,  
                                               ENABLED,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.MonitorMode.disabled", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Overridden.MonitorMode.enabled", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 2 gives the enabled string; 0 or any other unlisted
   * number returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case DISABLED: 
          return symbolicValues[0];
        case ENABLED: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
