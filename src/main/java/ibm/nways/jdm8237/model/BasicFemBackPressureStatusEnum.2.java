package ibm.nways.jdm8237.model;

public class BasicFemBackPressureStatusEnum {
  /**
   * Codes 1 and 2 only; symbolicValues[v - 1] is the key for code v.
   */
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public final static int [] numericValues = {
    1,
    2
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.enabled",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemBackPressureStatus.disabled"
    };

  /**
   * Any other code returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      default:
        return "unknown";
    }
  }
}
