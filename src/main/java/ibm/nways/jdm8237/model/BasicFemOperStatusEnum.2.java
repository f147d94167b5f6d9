package ibm.nways.jdm8237.model;

public class BasicFemOperStatusEnum {
  public static final int OPERATIONAL = 1;
  public static final int NOTOPERATIONAL = 2;
  /**
   * NOTPRESENT is 3 here, unlike BasicFemTypeEnum where NOT_PRESENT is 4.
   */
  public static final int NOTPRESENT = 3;

  public final static int [] numericValues = {
    1,
    2,
    3
  };

  /**
   * The notOperational and notPresent keys are camel case, not hyphenated like the other keys.
   */
  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemOperStatus.operational",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemOperStatus.notOperational",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemOperStatus.notPresent"
    };

  /**
   * Values outside 1..3 return "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case OPERATIONAL:
        return symbolicValues[0];
      case NOTOPERATIONAL:
        return symbolicValues[1];
      case NOTPRESENT:
        return symbolicValues[2];
      default:
        return "unknown";
    }
  }
}
