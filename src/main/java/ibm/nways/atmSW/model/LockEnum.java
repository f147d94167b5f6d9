package ibm.nways.atmSW.model;

/**
 * Enumerates the value for the Lock scalar.
 */
public class LockEnum {
  
  /**
   * DISABLED is 3 here, while in the trace enumerations DISABLED is 2. The codes are not shared
   * between these classes.
   */
  public static final int SECURED = 1;
  public static final int UNLOCK = 2;
  public static final int DISABLED = 3;
  
  /**
   * List of all lock values.
   */
  public static final int[] numericValues = {
                                              SECURED,
                                              UNLOCK,
                                              DISABLED
                                            };
    
  /**
   * List of all internationalized lock values.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.Lock.secured",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.Lock.unlock",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.Lock.disabled"
  };

  /**
   * Get the internationalized lock corresponding to an input value.
   */
  public static String numericToSymbolic(int numeric) {
    // Codes outside 1 to 3 return the plain string "unknown" rather than a resource key.
    switch (numeric) {
      case SECURED:
        return symbolicValues[0];
      case UNLOCK:
        return symbolicValues[1];
      case DISABLED:
        return symbolicValues[2];
      default:
        return "unknown";
    }
  } // numericToSymbolic
  
}
