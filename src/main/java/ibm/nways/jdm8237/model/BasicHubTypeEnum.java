/*
 * Maps hub type codes 1 to 3 to symbolic names whose last segment carries the matching model
 * number.
 */
package ibm.nways.jdm8237.model;

public class BasicHubTypeEnum {
  // Enumeration definitions
  public static final int MODEL_001 = 1;
  public static final int MODEL_002 = 2;
  public static final int MODEL_003 = 3;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    MODEL_001,
    MODEL_002,
    MODEL_003
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-001",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-002",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubType.model-003"
  };

  /**
   * For n from 1 to 3, code n returns symbolicValues[n - 1]. Code 0, code 4 and all other codes
   * return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case MODEL_001:
        return symbolicValues[0];
      case MODEL_002:
        return symbolicValues[1];
      case MODEL_003:
        return symbolicValues[2];
    }
    return "unknown";
  }
}
