/*
 * Defines back pressure status codes and their symbolic names in parallel arrays, with a gap
 * between 2 and NOT_PRESENT at 1000.
 */
package ibm.nways.jdm8237.model;

public class BasicFemBackPressureStatusEnum {
  // Enumeration definitions
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  /**
   * The value 1000 is far past the array bounds, so codes cannot index symbolicValues directly;
   * the switch maps each code to its position.
   */
  public static final int NOT_PRESENT = 1000;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    ENABLED,
    DISABLED,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.enabled",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.disabled",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.not-present"
  };

  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      case NOT_PRESENT:
        // Code 1000 maps to index 2, the last entry.
        return symbolicValues[2];
    }
    return "unknown";
  }
}
