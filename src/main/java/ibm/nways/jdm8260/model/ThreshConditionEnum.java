/*
 * Holds a single condition code, DELTA_ABOVE (1), with its key string at index 0 of each array.
 */
package ibm.nways.jdm8260.model;

public class ThreshConditionEnum {
  public static final int DELTA_ABOVE = 1;
  
  public static final int [] numericValues = {
      DELTA_ABOVE
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshCondition.delta-above"
  };
  
  /**
   * Only 1 yields the key; every other int yields "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case DELTA_ABOVE:
      return symbolicValues[0];
    default:
      return "unknown";
      }
    }
}
