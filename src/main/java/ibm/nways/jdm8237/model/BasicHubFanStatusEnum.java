/*
 * Maps the fan status codes, good 1 and fail 2, to symbolic names in parallel arrays.
 */
package ibm.nways.jdm8237.model;

public class BasicHubFanStatusEnum {
  // Enumeration definitions
  public static final int GOOD = 1;
  public static final int FAIL = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    GOOD,
    FAIL
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubFanStatus.good",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubFanStatus.fail"
  };

  /**
   * Code 2 returns the fail name at index 1; any other code returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case GOOD:
        return symbolicValues[0];
      case FAIL:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
