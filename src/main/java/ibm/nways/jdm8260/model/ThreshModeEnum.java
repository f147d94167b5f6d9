/*
 * Maps ENABLE (1), DISABLE (2) and CLEAR (3) to keys under the AlarmsModel path, index-aligned
 * across numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class ThreshModeEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  public static final int CLEAR = 3;
  
  public static final int [] numericValues = {
      ENABLE, DISABLE, CLEAR
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshMode.enable",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshMode.disable",
      "ibm.nways.jdm8260.model.AlarmsModel.Panel.ThreshMode.clear"
  };
  
  /**
   * Returns symbolicValues[code - 1] for codes 1 to 3 (for example, DISABLE (2) gives index 1) and
   * "unknown" otherwise.
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case ENABLE:
      return symbolicValues[0];
    case DISABLE:
      return symbolicValues[1];
    case CLEAR:
      return symbolicValues[2];
    default:
      return "unknown";
      }
    }
}
