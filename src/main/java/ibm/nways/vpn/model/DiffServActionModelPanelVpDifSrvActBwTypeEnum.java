/*
 * Translates VpDifSrvActBwType codes 1 and 2 into symbolic strings; numericValues and
 * symbolicValues share one order, so code 2 maps to the percent string at index 1.
 */
package ibm.nways.vpn.model;

public class DiffServActionModelPanelVpDifSrvActBwTypeEnum {
  public static final int ABSOLUTE= 1;
  public static final int PERCENT= 2;
  public static final int[] numericValues = {ABSOLUTE, PERCENT};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActBwType.absolute",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActBwType.percent"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case ABSOLUTE:
      return symbolicValues[0];
    case PERCENT:
      return symbolicValues[1];
    // Other codes, such as 0, return "unknown".
    default:
      return "unknown";
    }
  }
}
