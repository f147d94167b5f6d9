package ibm.nways.atmSW.model;

/**
 * Enumerates the value for the System state scalar.
 */
public class SystemStateEnum {
  
  /**
   * Four contiguous codes start at 1, so BASE_ONLY (4) maps to symbolicValues[3].
   */
  public static final int RESET = 1;
  public static final int SWITCH_A = 2;
  public static final int SWITCH_B = 3;
  public static final int BASE_ONLY = 4;
  
  /**
   * List of all system state values.
   */
  public static final int[] numericValues = {
                                              RESET,
                                              SWITCH_A,
                                              SWITCH_B,
                                              BASE_ONLY
                                            };
    
  /**
   * List of all internationalized system state values.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.SystemState.reset",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.SystemState.switch-a",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.SystemState.switch-b",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.SystemState.base-only"
  };

  /**
   * Get the internationalized system state corresponding to an input value.
   */
  public static String numericToSymbolic(int numeric) {
    // The keys use hyphenated suffixes such as switch-a, while the constants use underscores. Any
    // code outside 1 to 4 returns the plain string "unknown".
    switch (numeric) {
      case RESET:
        return symbolicValues[0];
      case SWITCH_A:
        return symbolicValues[1];
      case SWITCH_B:
        return symbolicValues[2];
      case BASE_ONLY:
       return symbolicValues[3];
      default:
        return "unknown";
    }
  } // numericToSymbolic
  
}
