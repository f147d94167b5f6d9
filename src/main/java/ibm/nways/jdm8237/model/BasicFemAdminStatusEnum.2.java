package ibm.nways.jdm8237.model;

public class BasicFemAdminStatusEnum {
  /**
   * ENABLED is 1, not 0; values other than 1 and 2 map to "unknown".
   */
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  /**
   * Same order as symbolicValues.
   */
  public final static int [] numericValues = {
    1,
    2
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemAdminStatus.enabled",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemAdminStatus.disabled"
    };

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
