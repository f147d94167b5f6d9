/*
 * Translates VpIkActAutoStart codes 1 and 2 into symbolic strings; symbolicValues follows the
 * order of numericValues, so code 1 gives the enable string at index 0.
 */
package ibm.nways.vpn.model;

public class IsakmpActiveInstModelPanelVpIkActAutoStartEnum {
  public static final int ENABLE= 1;
  public static final int DISABLE= 2;
  public static final int[] numericValues = {ENABLE, DISABLE};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActAutoStart.enable",
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActAutoStart.disable"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case ENABLE:
      return symbolicValues[0];
    case DISABLE:
      return symbolicValues[1];
    // Codes outside 1 and 2 return "unknown".
    default:
      return "unknown";
    }
  }
}
