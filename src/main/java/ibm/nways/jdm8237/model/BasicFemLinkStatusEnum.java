/*
 * Maps the link status codes up 1, down 2 and NONE 1000 to symbolic names held in the same order
 * as numericValues.
 */
package ibm.nways.jdm8237.model;

public class BasicFemLinkStatusEnum {
  // Enumeration definitions
  public static final int UP = 1;
  public static final int DOWN = 2;
  public static final int NONE = 1000;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    UP,
    DOWN,
    NONE
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.up",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.down",
    "ibm.nways.jdm8237.model.BasicFemModel.BasicFemConfig.BasicFemLinkStatus.none"
  };

  /**
   * Switches on the code, not on an index, so 1000 returns symbolicValues[2]. An unlisted code
   * such as 3 returns "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case UP:
        return symbolicValues[0];
      case DOWN:
        return symbolicValues[1];
      case NONE:
        return symbolicValues[2];
    }
    return "unknown";
  }
}
