/*
 * Maps port link codes, up 1 and down 2, to symbolic names; BasicPortMonitorPortLinkEnum uses 0
 * for down instead.
 */
package ibm.nways.jdm8237.model;

public class PortLinkEnum {
  // Enumeration definitions
  public static final int UP = 1;
  public static final int DOWN = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    UP,
    DOWN
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.up",
    "ibm.nways.jdm8237.model.BasicPortModel.BasicPortConfig.PortLink.down"
  };

  /**
   * Code 2 returns the down name, while 0 returns "unknown" here.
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
