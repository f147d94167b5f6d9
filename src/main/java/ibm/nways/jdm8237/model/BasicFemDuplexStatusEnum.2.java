package ibm.nways.jdm8237.model;

public class BasicFemDuplexStatusEnum {
  public static final int HALF_DUPLEX = 1;
  public static final int FULL_DUPLEX = 2;
  /**
   * AUTO_NEGOTIATION and the two NEGOTIATED results are separate codes from the fixed HALF_DUPLEX
   * and FULL_DUPLEX.
   */
  public static final int AUTO_NEGOTIATION = 3;
  public static final int NEGOTIATED_HALF_DUPLEX = 4;
  public static final int NEGOTIATED_FULL_DUPLEX = 5;

  /**
   * Aligned with symbolicValues: code v at index v - 1, e.g. NEGOTIATED_FULL_DUPLEX = 5 at index
   * 4.
   */
  public final static int [] numericValues = {
    1,
    2,
    3,
    4,
    5
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.half-duplex",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.full-duplex",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.auto-negotiation",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-half-duplex",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-full-duplex"
    };

  /**
   * Codes outside 1..5 return "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case HALF_DUPLEX:
        return symbolicValues[0];
      case FULL_DUPLEX:
        return symbolicValues[1];
      case AUTO_NEGOTIATION:
        return symbolicValues[2];
      case NEGOTIATED_HALF_DUPLEX:
        return symbolicValues[3];
      case NEGOTIATED_FULL_DUPLEX:
        return symbolicValues[4];
      default:
        return "unknown";
    }
  }
}
