/*
 * Maps the three security auto-learn action codes to symbolic key strings through parallel arrays
 * and a switch lookup. numericToSymbolic reads symbolicValues by a fixed index per constant, so
 * the array order must follow numericValues.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for securityAutoLearnAction values
 **/
public class SecurityAutoLearnActionEnum {
  public static final int INACTIVE = 1;
  public static final int ACTIVE = 2;
  public static final int LEARNED = 3;
  public static final int[] numericValues = {
    INACTIVE,
    ACTIVE,
    LEARNED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.inactive",
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.active",
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityAutoLearnAction.learned"
  };

  /**
   * 3 (LEARNED) returns symbolicValues[2], the learned key; anything outside 1 to 3 returns
   * unknown.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case INACTIVE: 
      return symbolicValues[0];
    case ACTIVE: 
      return symbolicValues[1];
    case LEARNED: 
      return symbolicValues[2];
    default: 
      return "unknown";
    }
  }
}
