/*
 * Maps port mode codes, enabled 1 and disabled 2, to symbolic names kept in numericValues order.
 */
package ibm.nways.jdm8237.model;

public class PortModeEnum {
  // Enumeration definitions
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortMode.enabled",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortMode.disabled"
  };

  /**
   * Switches on the code: 1 gives index 0, 2 gives index 1, and anything else gives "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
