/*
 * Maps port link codes to symbolic names with UP as 1 and DOWN as 0, unlike PortLinkEnum, where
 * DOWN is 2.
 */
package ibm.nways.jdm8237.model;

public class BasicPortMonitorPortLinkEnum {
  // Enumeration definitions
  public static final int UP = 1;
  public static final int DOWN = 0;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    UP,
    DOWN
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortMonitorModel.BasicPortConfig.PortLink.up",
    "ibm.nways.jdm8237.model.BasicPortMonitorModel.BasicPortConfig.PortLink.down"
  };

  /**
   * Code 0 returns the down name at index 1, so passing 2 here gives "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case UP:
        return symbolicValues[0];
      case DOWN:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
