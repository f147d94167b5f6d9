/*
 * Maps a reset code, 1 or 2, to its symbolic key, with codes and keys paired by position in the
 * two arrays.
 */
package ibm.nways.jdm8237.model;

public class BasicSegmentResetEnum {
  public static final int NOTRESET = 1;
  public static final int RESET = 2;

  public final static int [] numericValues = {
    NOTRESET,
    RESET
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentReset.notreset",
      "ibm.nways.jdm8237.model.BasicSegmentModel.BasicSegmentConfig.BasicSegmentReset.reset"
    };

  /**
   * Code 2 returns the second key; any other code returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case NOTRESET:
        return symbolicValues[0];
      case RESET:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
