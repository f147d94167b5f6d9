/*
 * Translates permission codes 1 and 2 into symbolic strings kept in the same order as
 * numericValues, so code 1 maps to the permit string at index 0.
 */
package ibm.nways.vpn.model;

public class DiffServActionModelPanelVpDifSrvActPermissionEnum {
  public static final int PERMIT= 1;
  public static final int DENY= 2;
  public static final int[] numericValues = {PERMIT, DENY};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActPermission.permit",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActPermission.deny"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case PERMIT:
      return symbolicValues[0];
    case DENY:
      return symbolicValues[1];
    // Any other code yields "unknown".
    default:
      return "unknown";
    }
  }
}
