/*
 * Maps this setting's codes, 1 for enabled and 2 for disabled, to symbolic strings. numericValues
 * and symbolicValues line up index by index.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeAllStConvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel6.MacBridgeAllStConvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel6.MacBridgeAllStConvStatus.disabled"
  };

  /**
   * For example, 1 returns symbolicValues[0]. Codes outside 1 and 2 fall to the default and return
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
