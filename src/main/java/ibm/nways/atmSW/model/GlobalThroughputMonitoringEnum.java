/*
 * Converts the monitoring code, 1 for on and 2 for off, into its dotted label string. Any other
 * integer returns "unknown".
 */
package ibm.nways.atmSW.model;

public class GlobalThroughputMonitoringEnum { 
  public static final int ON = 1;
  public static final int OFF = 2;
 
  /**
   * This array is in the same order as symbolicValues, so index 0 pairs ON with the label ending
   * in on.
   */
  public static final int numericValues[] = { 
     ON,
     OFF,
  };

  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.GlobalThroughputModel.Panel.GlobalThroughputMonitoring.on",
     "ibm.nways.atmSW.model.GlobalThroughputModel.Panel.GlobalThroughputMonitoring.off",
  };

  public static String numericToSymbolic(int i) {
     switch(i) {
        case ON:
           return symbolicValues[0];
        case OFF:
           return symbolicValues[1];
     }
     return "unknown";
  }

}
