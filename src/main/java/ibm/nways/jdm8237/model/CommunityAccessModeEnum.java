/*
 * Maps an access-mode code to its symbolic key: 1 gives symbolicValues[0] and 2 gives
 * symbolicValues[1], matching the order of numericValues.
 */
package ibm.nways.jdm8237.model;

public class CommunityAccessModeEnum {
  public static final int READONLY = 1;
  public static final int READWRITE = 2;

  public final static int [] numericValues = {
    READONLY,
    READWRITE
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityAccessMode.readonly",
      "ibm.nways.jdm8237.model.CommAccessModel.Panel.CommunityAccessMode.readwrite"
    };

  /**
   * Codes other than 1 and 2 return the plain string "unknown", not a key.
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case READONLY:
        return symbolicValues[0];
      case READWRITE:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
