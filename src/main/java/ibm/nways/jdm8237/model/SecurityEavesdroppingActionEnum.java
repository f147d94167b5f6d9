/*
 * Maps the two security eavesdropping action codes, inactive and active, to symbolic key strings
 * through parallel arrays and a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for securityEavesdroppingAction values
 **/
public class SecurityEavesdroppingActionEnum {
  public static final int INACTIVE = 1;
  public static final int ACTIVE = 2;
  public static final int[] numericValues = {
    INACTIVE,
    ACTIVE
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityEavesdroppingAction.inactive",
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityEavesdroppingAction.active"
  };

  /**
   * 1 gives the inactive key at index 0; any code but 1 or 2 gives unknown.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case INACTIVE: 
      return symbolicValues[0];
    case ACTIVE: 
      return symbolicValues[1];
    default: 
      return "unknown";
    }
  }
}
