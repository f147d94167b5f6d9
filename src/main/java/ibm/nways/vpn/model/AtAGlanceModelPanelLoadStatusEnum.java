/*
 * Translates the integer load status codes 1 to 3 into symbolic strings, with numericValues and
 * symbolicValues holding codes and strings at matching positions.
 */
package ibm.nways.vpn.model;

public class AtAGlanceModelPanelLoadStatusEnum {
  public static final int UNKNOWN= 1;
  public static final int NORMAL= 2;
  public static final int WARNING= 3;
  public static final int[] numericValues = {UNKNOWN, NORMAL, WARNING};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.unknown",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.normal",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.warning"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case UNKNOWN:
      return symbolicValues[0];
    case NORMAL:
      return symbolicValues[1];
    case WARNING:
      return symbolicValues[2];
    // Any code outside 1 to 3, such as 0 or 4, gets the plain string "unknown" rather than an
    // entry of symbolicValues.
    default:
      return "unknown";
    }
  }
}
