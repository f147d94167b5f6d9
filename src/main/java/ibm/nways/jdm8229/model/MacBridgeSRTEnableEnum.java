/*
 * Maps this enable setting's codes, 1 for enabled and 2 for disabled, to symbolic strings in a
 * parallel array.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeSRTEnableEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel12.MacBridgeSRTEnable.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel12.MacBridgeSRTEnable.disabled"
  };

  /**
   * For example, 2 returns symbolicValues[1]. Codes outside the two listed return "unknown".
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
