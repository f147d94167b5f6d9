/*
 * Maps this setting's integer codes, 1 for enabled and 2 for disabled, to symbolic strings kept at
 * matching indexes.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeAllRtConvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    ENABLED,
    DISABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.disabled"
  };

  /**
   * Each case returns the symbolicValues entry at the code's position in numericValues, so 2 gives
   * index 1. Any other code gives "unknown".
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
