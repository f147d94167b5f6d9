/*
 * Maps forwarding mode codes 1, 2, 5 and 1000 to symbolic names. The codes are not contiguous, so
 * after the first two entries the array position differs from the code.
 */
package ibm.nways.jdm8237.model;

public class BasicFemForwardingModeEnum {
  // Enumeration definitions
  public static final int STORE_AND_FORWARD = 1;
  public static final int ADAPTIVE_CUT_THROUGH = 2;
  /**
   * Codes 3 and 4 are not defined here, so numericToSymbolic returns "unknown" for them.
   */
  public static final int ADAPTIVE_STORE_AND_FORWARD = 5;
  public static final int NOT_PRESENT = 1000;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    STORE_AND_FORWARD,
    ADAPTIVE_CUT_THROUGH,
    ADAPTIVE_STORE_AND_FORWARD,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.store-and-forward",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.adaptive-cut-through",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.adaptive-store-and-forward",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemForwardingMode.not-present"
  };

  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case STORE_AND_FORWARD:
        return symbolicValues[0];
      case ADAPTIVE_CUT_THROUGH:
        return symbolicValues[1];
      // Code 5 sits at index 2 of symbolicValues, not at index 4.
      case ADAPTIVE_STORE_AND_FORWARD:
        return symbolicValues[2];
      case NOT_PRESENT:
        return symbolicValues[3];
    }
    return "unknown";
  }
}
