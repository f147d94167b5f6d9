/*
 * Maps the disabled/enabled codes 1 and 2 to symbolic strings via the parallel arrays
 * numericValues and symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class PanelMonitorModeEnum
{
  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int[] numericValues = {  
                                               DISABLED,  
                                               ENABLED,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Panel.MonitorMode.disabled", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Panel.MonitorMode.enabled", 
 };

  /**
   * 1 returns the disabled string and 2 the enabled string; every other number returns "unknown"
   * without an error.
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
