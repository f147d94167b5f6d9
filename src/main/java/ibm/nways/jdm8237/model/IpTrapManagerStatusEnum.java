/*
 * Maps the two IP trap manager status codes, invalid and valid, to symbolic key strings through
 * parallel arrays and a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for ipTrapManagerStatus values
 **/
public class IpTrapManagerStatusEnum {
  public static final int INVALID = 1;
  public static final int VALID = 2;
  public static final int[] numericValues = {
    INVALID,
    VALID
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.IpTrapMgrModel.Config.IpTrapManagerStatus.invalid",
    "ibm.nways.jdm8237.model.IpTrapMgrModel.Config.IpTrapManagerStatus.valid"
  };

  /**
   * 1 gives the invalid key at index 0; any code but 1 or 2 gives unknown.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case INVALID: 
      return symbolicValues[0];
    case VALID: 
      return symbolicValues[1];
    default: 
      return "unknown";
    }
  }
}
