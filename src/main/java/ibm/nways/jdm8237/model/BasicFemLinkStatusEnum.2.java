/*
 * Maps a link-status code to its symbolic key string. The two codes are held in numericValues, and
 * the matching keys sit at the same positions in symbolicValues.
 */
package ibm.nways.jdm8237.model;

public class BasicFemLinkStatusEnum {
  public static final int GOODLINK = 1;
  public static final int BADLINK = 2;

  public final static int [] numericValues = {
    1,
    2
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemLinkStatus.goodlink",
      "ibm.nways.jdm8237.model.Ibm8225BasicFemModel.BasicFemConfig.BasicFemLinkStatus.badlink"
    };

  /**
   * Returns the key for 1 or 2; any other code, such as 0 or 3, yields the literal "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch (value) {
      case GOODLINK:
        return symbolicValues[0];
      case BADLINK:
        return symbolicValues[1];
      default:
        return "unknown";
    }
  }
}
