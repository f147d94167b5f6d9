/*
 * Translates the three VpIkActPolicyRole codes into symbolic strings in the order of
 * numericValues; numericToSymbolic returns symbolicValues at the code minus one, so RESPONDER,
 * code 2, gives the responder string at index 1.
 */
package ibm.nways.vpn.model;

public class IsakmpActiveInstModelPanelVpIkActPolicyRoleEnum {
  public static final int INITIATOR= 1;
  public static final int RESPONDER= 2;
  public static final int INITANDRESP= 3;
  public static final int[] numericValues = {INITIATOR, RESPONDER, INITANDRESP};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.initiator",
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.responder",
    "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.initAndResp"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    case INITIATOR:
      return symbolicValues[0];
    case RESPONDER:
      return symbolicValues[1];
    case INITANDRESP:
      return symbolicValues[2];
    // Codes below 1 or above 3 return "unknown".
    default:
      return "unknown";
    }
  }
}
