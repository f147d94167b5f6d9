/*
 * Translates IkeTunnelNegoMode codes 1 and 2 into symbolic strings, paired by position with
 * numericValues, so code 2 returns the aggressive string at index 1.
 */
package ibm.nways.vpn.model;

public class IsakmpActiveInstModelPanelIkeTunnelNegoModeEnum {
  public static final int MAIN= 1;
  public static final int AGGRESSIVE= 2;
  public static final int[] numericValues = {MAIN, AGGRESSIVE};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.IkeTunnelNegoMode.main",
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.IkeTunnelNegoMode.aggressive"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case MAIN:
      return symbolicValues[0];
    case AGGRESSIVE:
      return symbolicValues[1];
    // Other codes, such as 0, return "unknown".
    default:
      return "unknown";
    }
  }
}
