package ibm.nways.jdm8229.model;

public class MacBridgeAllRtConvStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int numericValues[] = {
    1,
    2
  };

  /**
   * Order matches numericValues, so DISABLED (2) resolves to index 1.
   */
  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.enabled",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel5.MacBridgeAllRtConvStatus.disabled"
  };

  public static String numericToSymbolic(int num) {
    switch (num) {
    case 1:
      return symbolicValues[0];
    case 2:
      return symbolicValues[1];
    // Unmatched codes fall back to "unknown" instead of an index error.
    default:
      return "unknown";
    }
  }
}
