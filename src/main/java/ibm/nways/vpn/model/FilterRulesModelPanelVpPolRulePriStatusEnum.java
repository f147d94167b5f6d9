/*
 * Translates status codes 1 and 2 into symbolic strings listed in the same order as numericValues,
 * so code 1 returns the enabled string at index 0.
 */
package ibm.nways.vpn.model;

public class FilterRulesModelPanelVpPolRulePriStatusEnum {
  public static final int ENABLED= 1;
  public static final int DISABLED= 2;
  public static final int[] numericValues = {ENABLED, DISABLED};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.FilterRulesModel.Panel.VpPolRulePriStatus.enabled",
    "ibm.nways.vpn.model.FilterRulesModel.Panel.VpPolRulePriStatus.disabled"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    // Other codes, such as 3, return "unknown".
    default:
      return "unknown";
    }
  }
}
