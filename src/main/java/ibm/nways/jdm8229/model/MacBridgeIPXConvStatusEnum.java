/*
 * Maps this conversion setting's codes, 1 for enabled and 2 for disabled, to symbolic strings
 * stored at index code minus one.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeIPXConvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel3.MacBridgeIPXConvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel3.MacBridgeIPXConvStatus.disabled"
  };

  /**
   * Uses the switch rather than indexing by num - 1, so a code such as 0 or 3 returns "unknown"
   * instead of going out of bounds.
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
