package ibm.nways.jdm8237.model;

public class BasicFemForwardingModeEnum {
  /**
   * STORE_AND_FORWARD is 1 and ADAPTIVE_CUT_THROUGH is 2; the switch maps them to indexes 0 and 1.
   */
  public static final int STORE_AND_FORWARD = 1;
  public static final int ADAPTIVE_CUT_THROUGH = 2;

  public final static int [] numericValues = {
    1,
    2
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemForwardingMode.store-and-forward",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemForwardingMode.adaptive-cut-through"
    };

  /**
   * Other codes give "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case STORE_AND_FORWARD:
        return symbolicValues[0];
      case ADAPTIVE_CUT_THROUGH:
        return symbolicValues[1];
      default:
        return "unknown";
    }
  }
}
