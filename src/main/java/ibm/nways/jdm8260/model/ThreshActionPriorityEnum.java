/*
 * Maps the priority codes LOW (1), MEDIUM (2) and HIGH (3) to key strings. numericValues lists
 * them in that order, index-aligned with symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class ThreshActionPriorityEnum {
  public static final int LOW = 1;
  public static final int MEDIUM = 2;
  public static final int HIGH = 3;
  
  public static final int [] numericValues = {
      LOW, MEDIUM, HIGH
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionPriority.low",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionPriority.medium",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshActionPriority.high"
  };
  
  /**
   * MEDIUM (2) returns symbolicValues[1]. Any int outside 1 to 3 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case LOW:
      return symbolicValues[0];
    case MEDIUM:
      return symbolicValues[1];
    case HIGH:
      return symbolicValues[2];
    default:
      return "unknown";
      }
    }
}
