/*
 * Maps ENABLE (1), DISABLE (2) and CLEAR (3) to keys under the AlarmsControlModel path.
 * ThreshModeEnum uses the same three codes with keys under AlarmsModel, so the two give different
 * keys for the same number.
 */
package ibm.nways.jdm8260.model;

public class ThreshAllModeEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  public static final int CLEAR = 3;
  
  public static final int [] numericValues = {
      ENABLE, DISABLE, CLEAR
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlarmsControlModel.Panel.ThreshAllMode.enable",
      "ibm.nways.jdm8260.model.AlarmsControlModel.Panel.ThreshAllMode.disable",
      "ibm.nways.jdm8260.model.AlarmsControlModel.Panel.ThreshAllMode.clear"
  };
  
  /**
   * CLEAR (3) returns symbolicValues[2]. Every other value outside 1 to 3 returns "unknown".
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
