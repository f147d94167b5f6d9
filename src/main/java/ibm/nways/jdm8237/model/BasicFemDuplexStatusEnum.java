/*
 * Defines duplex status codes, a contiguous run from 1 to 5 plus NOT_PRESENT at 1000, and maps
 * each to a symbolic name. Adding a value means appending it to numericValues and symbolicValues
 * at the same index and adding a case to numericToSymbolic.
 */
package ibm.nways.jdm8237.model;

public class BasicFemDuplexStatusEnum {
  // Enumeration definitions
  public static final int HALF_DUPLEX = 1;
  public static final int FULL_DUPLEX = 2;
  public static final int AUTO_NEGOTIATION = 3;
  public static final int NEGOTIATED_HALF_DUPLEX = 4;
  public static final int NEGOTIATED_FULL_DUPLEX = 5;
  /**
   * This value lies outside the 1 to 5 run, so a lookup by code minus one would fail for it; the
   * switch handles it explicitly.
   */
  public static final int NOT_PRESENT = 1000;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    HALF_DUPLEX,
    FULL_DUPLEX,
    AUTO_NEGOTIATION,
    NEGOTIATED_HALF_DUPLEX,
    NEGOTIATED_FULL_DUPLEX,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.half-duplex",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.full-duplex",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.auto-negotiation",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-half-duplex",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.negotiated-full-duplex",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemDuplexStatus.not-present"
  };

  /**
   * For example, 4 returns symbolicValues[3], the negotiated-half-duplex name, and 1000 returns
   * symbolicValues[5]. Codes such as 6 or 999 return "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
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
      case NOT_PRESENT:
        return symbolicValues[5];
    }
    return "unknown";
  }
}
