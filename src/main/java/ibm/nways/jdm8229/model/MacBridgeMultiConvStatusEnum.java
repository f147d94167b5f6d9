/*
 * Maps this conversion setting's codes, 1 for enabled and 2 for disabled, to symbolic strings kept
 * in parallel with numericValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeMultiConvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel4.MacBridgeMultiConvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel4.MacBridgeMultiConvStatus.disabled"
  };

  /**
   * For example, 1 (ENABLED) returns symbolicValues[0]. Unlisted codes such as 0 or -1 return
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }
}
