/*
 * Maps the three security intrusion action codes to symbolic key strings through parallel arrays
 * and a switch lookup. numericToSymbolic reads symbolicValues by a fixed index per constant, so
 * the array order must follow numericValues.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for IntrusionAction values
 **/
public class SecurityIntrusionActionEnum {
  public static final int INACTIVE = 1;
  public static final int NOTIFY = 2;
  public static final int NOTIFY_AND_DISABLE = 3;
  public static final int[] numericValues = {
    INACTIVE,
    NOTIFY,
    NOTIFY_AND_DISABLE
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.inactive",
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.notify",
    "ibm.nways.jdm8237.model.SecControlModel.Panel.SecurityIntrusionAction.notify-and-disable"
  };

  /**
   * 3 (NOTIFY_AND_DISABLE) returns symbolicValues[2], the notify-and-disable key; anything outside
   * 1 to 3 returns unknown.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case INACTIVE: 
      return symbolicValues[0];
    case NOTIFY: 
      return symbolicValues[1];
    case NOTIFY_AND_DISABLE: 
      return symbolicValues[2];
    default: 
      return "unknown";
    }
  }
}
