/*
 * Gives names and label resource keys to the five control-connection states a tunnel can report,
 * codes 1 to 5. numericToSymbolic resolves a code to its key by switch, and numericValues lists
 * the codes in the order of symbolicValues, so a new state needs a constant, an entry in both
 * arrays and a case.
 */
package ibm.nways.l2t.model;

public class L2tTunnelControlStateEnum {

  public static final int L2TTUNNELIDLE = 1;
  public static final int L2TTUNNELWAITCTRLREPLY = 2;
  public static final int L2TTUNNELWAITCTRLCONN = 3;
  public static final int L2TTUNNELESTABLISHED = 4;
  public static final int L2TTUNNELHOLD = 5;

  public static final int numericValues[] = {
      L2TTUNNELIDLE, L2TTUNNELWAITCTRLREPLY, L2TTUNNELWAITCTRLCONN, L2TTUNNELESTABLISHED, L2TTUNNELHOLD,
  };

  public static final String symbolicValues[] = {
      "ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelidle",             // 1
      "ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlreply",    // 2
      "ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlconn",     // 3
      "ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelestablished",      // 4
      "ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelhold",             // 5
  };

  /**
   * Each case returns the key at index code minus one, e.g. 4 (established) returns
   * symbolicValues[3].
   */
  public static String numericToSymbolic(int numericValue) {
    switch(numericValue) {
      case L2TTUNNELIDLE:
        return symbolicValues[0];
      case L2TTUNNELWAITCTRLREPLY:
        return symbolicValues[1];
      case L2TTUNNELWAITCTRLCONN:
        return symbolicValues[2];
      case L2TTUNNELESTABLISHED:
        return symbolicValues[3];
      case L2TTUNNELHOLD:
        return symbolicValues[4];
    }
    // Any other code gives "unknown".
    return "unknown";
  }
}
