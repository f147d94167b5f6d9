/*
 * Translates VpDifSrvActQuePriority codes 1 and 2 into symbolic strings, paired by index with
 * numericValues, so code 2 returns the bestEffort string at index 1.
 */
package ibm.nways.vpn.model;

public class DiffServActionModelPanelVpDifSrvActQuePriorityEnum {
  public static final int PREMIUM= 1;
  public static final int BESTEFFORT= 2;
  public static final int[] numericValues = {PREMIUM, BESTEFFORT};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActQuePriority.premium",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActQuePriority.bestEffort"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case PREMIUM:
      return symbolicValues[0];
    case BESTEFFORT:
      return symbolicValues[1];
    // Codes outside 1 and 2 return "unknown".
    default:
      return "unknown";
    }
  }
}
