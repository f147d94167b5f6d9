/*
 * Translates the five integer VpSysCurConfigSource codes 1 to 5 into symbolic strings; the code
 * minus one is the index into symbolicValues, so 3 maps to the sram-and-ldap entry at index 2.
 */
package ibm.nways.vpn.model;

public class AtAGlanceModelPanelVpSysCurConfigSourceEnum {
  public static final int REFRESHINPROGRESS= 1;
  public static final int NONE= 2;
  public static final int SRAM_AND_LDAP= 3;
  public static final int SRAM= 4;
  public static final int LDAP= 5;
  /**
   * Codes and strings sit in the same order, so numericValues[k] and symbolicValues[k] describe
   * one value.
   */
  public static final int[] numericValues = {REFRESHINPROGRESS, NONE, SRAM_AND_LDAP, SRAM, LDAP};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.refreshInProgress",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.none",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.sram-and-ldap",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.sram",
    "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.ldap"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case REFRESHINPROGRESS:
      return symbolicValues[0];
    case NONE:
      return symbolicValues[1];
    case SRAM_AND_LDAP:
      return symbolicValues[2];
    case SRAM:
      return symbolicValues[3];
    case LDAP:
      return symbolicValues[4];
    // Any code outside 1 to 5 returns "unknown".
    default:
      return "unknown";
    }
  }
}
