package ibm.nways.atmSW.model;

/**
 * Enumerates the value for the Backup mode scalar.
 */
public class BackupModeEnum {
  
  /**
   * Codes start at 1, so each code is one more than its position in numericValues and
   * symbolicValues.
   */
  public static final int NOBACKUP   = 1;
  public static final int PRIMARY    = 2;
  public static final int SECONDARY  = 3;
  
  /**
   * List of all backup mode values.
   */
  public static final int[] numericValues = {
                                              NOBACKUP,
                                              PRIMARY,
                                              SECONDARY
                                           };
    
  /**
   * List of all internationalized backup mode values.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.BackupMode.noBackUp",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.BackupMode.primary",
    "ibm.nways.atmSW.model.BaseInfoModel.Panel.BackupMode.secondary"
  };
    
  /**
   * Get the internationalized backup mode corresponding to an input value.
   */
  public static String numericToSymbolic(int numeric) {
    // Any other code, including 0, falls to "unknown". That string is returned as is and is not a
    // resource key.
    switch (numeric) {
      case NOBACKUP:
        return symbolicValues[0];
      case PRIMARY:
        return symbolicValues[1];
      case SECONDARY:
        return symbolicValues[2];
      default:
        return "unknown";
    }
  } // numericToSymbolic

}
