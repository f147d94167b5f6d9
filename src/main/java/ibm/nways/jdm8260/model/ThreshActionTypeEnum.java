/*
 * Maps three action codes to key strings: 1 for trap only, 2 for run script only and 3 for both.
 * Each key sits at the same index in symbolicValues as its code does in numericValues.
 */
package ibm.nways.jdm8260.model;

public class ThreshActionTypeEnum {
  public static final int TRAP_ONLY = 1;
  public static final int RUN_SCRIPT_ONLY = 2;
  public static final int TRAP_RUN_SCRIPT = 3;
  
  public static final int [] numericValues = {
      TRAP_ONLY, RUN_SCRIPT_ONLY, TRAP_RUN_SCRIPT
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionType.trap-only",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionType.run-script-only",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionType.trap-run-script"
  };
  
  /**
   * TRAP_RUN_SCRIPT (3) gives symbolicValues[2]. An unmatched value, such as 4, gives "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case TRAP_ONLY:
      return symbolicValues[0];
    case RUN_SCRIPT_ONLY:
      return symbolicValues[1];
    case TRAP_RUN_SCRIPT:
      return symbolicValues[2];
    default:
      return "unknown";
      }
    }
}
