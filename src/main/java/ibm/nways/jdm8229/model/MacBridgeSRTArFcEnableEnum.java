/*
 * Maps this enable setting's codes, 1 for enabled and 2 for disabled, to symbolic strings at the
 * same indexes as numericValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeSRTArFcEnableEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel13.MacBridgeSRTArFcEnable.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel13.MacBridgeSRTArFcEnable.disabled"
  };

  /**
   * For example, 1 returns symbolicValues[0]. Any code besides 1 or 2 yields "unknown" rather than
   * an exception.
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
