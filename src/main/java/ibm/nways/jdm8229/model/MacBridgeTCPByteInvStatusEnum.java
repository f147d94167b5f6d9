/*
 * Maps this byte-inversion setting's codes, 1 for enabled and 2 for disabled, to symbolic strings
 * aligned with numericValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeTCPByteInvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel2.MacBridgeTCPByteInvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel2.MacBridgeTCPByteInvStatus.disabled"
  };

  /**
   * For example, 1 returns symbolicValues[0]. Any code other than 1 or 2 returns "unknown".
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
