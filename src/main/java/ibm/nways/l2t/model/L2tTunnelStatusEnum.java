/*
 * Maps the two tunnel row-status codes, 1 for active and 2 for destroy, to label resource keys;
 * numericToSymbolic returns the matching array entry, or "unknown" for any other code.
 */
package ibm.nways.l2t.model;

public class L2tTunnelStatusEnum {

  public static final int ACTIVE = 1;
  public static final int DESTROY = 2;

  public static final int numericValues[] = {
      ACTIVE, DESTROY,
  };

  public static final String symbolicValues[] = {
      "ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelStatus.active",           // 1
      "ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelStatus.destroy",          // 2
  };

  public static String numericToSymbolic(int numericValue) {
    switch(numericValue) {
      case ACTIVE:
        return symbolicValues[0];
      case DESTROY:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
