/*
 * Maps this update setting's codes, 1 for enabled and 2 for disabled, to symbolic strings whose
 * order matches numericValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeRtUpdateStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel11.MacBridgeRtUpdateStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel11.MacBridgeRtUpdateStatus.disabled"
  };

  /**
   * For example, 2 returns symbolicValues[1], the disabled string. Every other value goes to the
   * default and returns "unknown".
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
