/*
 * Maps the tunnel-type codes 1 to 3 shown on the level-two status panel to label resource keys,
 * with numericValues listing the valid codes in the same order as symbolicValues.
 */
package ibm.nways.l2t.model;

public class L2tTunActStatusPanelTunnelTypeEnum {

  public static final int L2TPTUNNEL = 1;
  public static final int L2FTUNNEL = 2;
  public static final int PPTPTUNNEL = 3;

  public static final int numericValues[] = {
      L2TPTUNNEL, L2FTUNNEL, PPTPTUNNEL,
  };

  public static final String symbolicValues[] = {
      "ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.l2tpTunnel",     // 1
      "ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.l2fTunnel",      // 2
      "ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.pptpTunnel",     // 3
  };

  public static String numericToSymbolic(int numericValue) {
    switch(numericValue) {
      case L2TPTUNNEL:
        return symbolicValues[0];
      case L2FTUNNEL:
        return symbolicValues[1];
      case PPTPTUNNEL:
        return symbolicValues[2];
    }
    // Unlisted codes, such as 0 or 4, yield "unknown" rather than a key.
    return "unknown";
  }
}
