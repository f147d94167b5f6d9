/*
 * Maps a status code to its symbolic key, with the two arrays holding codes and keys in matching
 * order.
 */
package ibm.nways.jdm8237.model;

public class CommunityStatusEnum {
  public static final int INVALID = 1;
  public static final int VALID = 2;

  public final static int [] numericValues = {
    INVALID,
    VALID
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityStatus.invalid",
      "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityStatus.valid"
    };

  /**
   * Here 1 is INVALID and 2 is VALID; 0 is not a code and returns "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case INVALID:
        return symbolicValues[0];
      case VALID:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
