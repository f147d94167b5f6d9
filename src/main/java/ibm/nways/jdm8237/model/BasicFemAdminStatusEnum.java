/*
 * Holds the two admin status codes, enabled 1 and disabled 2, with their symbolic names kept in
 * the same order as numericValues.
 */
package ibm.nways.jdm8237.model;

public class BasicFemAdminStatusEnum {
  // Enumeration definitions
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemAdminStatus.enabled",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemAdminStatus.disabled"
  };

  /**
   * Codes other than 1 and 2 do not raise an exception; they return the string "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
