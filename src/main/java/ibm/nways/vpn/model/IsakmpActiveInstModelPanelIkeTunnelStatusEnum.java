/*
 * Translates IkeTunnelStatus codes 1 and 2 into symbolic strings kept in the order of
 * numericValues, so code 1 returns the active string and code 2 the destroy string.
 */
package ibm.nways.vpn.model;

public class IsakmpActiveInstModelPanelIkeTunnelStatusEnum {
  public static final int ACTIVE= 1;
  public static final int DESTROY= 2;
  public static final int[] numericValues = {ACTIVE, DESTROY};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.IkeTunnelStatus.active",
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.IkeTunnelStatus.destroy"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case ACTIVE:
      return symbolicValues[0];
    case DESTROY:
      return symbolicValues[1];
    // Any other code returns "unknown".
    default:
      return "unknown";
    }
  }
}
