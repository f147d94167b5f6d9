/*
 * Maps this forwarding setting's codes, 1 for enabled and 2 for disabled, to symbolic strings in
 * the same order as numericValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeEnetLLCFwdStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel8.MacBridgeEnetLLCFwdStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel8.MacBridgeEnetLLCFwdStatus.disabled"
  };

  /**
   * For example, 2 (DISABLED) returns symbolicValues[1]. Any other integer returns the literal
   * "unknown" instead of throwing.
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
