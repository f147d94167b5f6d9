package ibm.nways.jdm8237.model;

/**
 * Definitions for PortMode values
 **/
public class PortModeEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortMode.enabled",
    "ibm.nways.jdm8237.model.Ibm8225BasicPortModel.BasicPortConfig.PortMode.disabled"
  };

  /**
   * Returns symbolicValues[n - 1] for 1 (enabled) or 2 (disabled). Any other n, such as 0, yields
   * "unknown".
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case 1: 
      return symbolicValues[0];
    case 2: 
      return symbolicValues[1];
    default: 
      return "unknown";
    }
  }
}
