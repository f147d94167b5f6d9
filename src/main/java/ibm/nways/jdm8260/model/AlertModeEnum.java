/*
 * Pairs the three mode codes 1, 2 and 3 with key strings. numericValues and symbolicValues share
 * indexes, and numericToSymbolic returns the key at the code minus one.
 */
package ibm.nways.jdm8260.model;

public class AlertModeEnum {
  public static final int ENABLE = 1;
  public static final int DISABLE = 2;
  public static final int FILTER = 3;
  
  public static final int [] numericValues = {
      ENABLE, DISABLE, FILTER
  };
  public static final String [] symbolicValues = {
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertMode.enable",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertMode.disable",
      "ibm.nways.jdm8260.model.AlertModel.Panel.AlertMode.filter"
  };
  
  /**
   * FILTER (3) returns symbolicValues[2], while 0 or 4 returns "unknown".
   */
  public static String numericToSymbolic(int value) {
  switch (value) {
    case ENABLE:
      return symbolicValues[0];
    case DISABLE:
      return symbolicValues[1];
    case FILTER:
      return symbolicValues[2];
    default:
      return "unknown";
      }
    }
}
