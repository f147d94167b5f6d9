/*
 * Maps the two IPX trap manager status codes, invalid and valid, to symbolic key strings through
 * parallel arrays and a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for ipxTrapManagerStatus values
 **/
public class IpxTrapManagerStatusEnum {
  public static final int INVALID = 1;
  public static final int VALID = 2;
  public static final int[] numericValues = {
    INVALID,
    VALID
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.IpxTrapMgrModel.Config.IpxTrapManagerStatus.invalid",
    "ibm.nways.jdm8237.model.IpxTrapMgrModel.Config.IpxTrapManagerStatus.valid"
  };

  /**
   * 2 gives the valid key at index 1; any code but 1 or 2 gives unknown.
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
