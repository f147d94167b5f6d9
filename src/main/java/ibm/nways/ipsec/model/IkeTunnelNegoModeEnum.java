/*
 * Maps the two integer codes of an IKE tunnel negotiation mode to dotted string keys.
 * numericValues and symbolicValues list the codes and their keys in the same order.
 */
package ibm.nways.ipsec.model;

public class IkeTunnelNegoModeEnum {
  public static final int MAIN = 1;
  public static final int AGGRESSIVE = 2;
  public static final int[] numericValues = {
    MAIN,
    AGGRESSIVE
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP1ActAttrModel.Panel.IkeTunnelNegoMode.main",
    "ibm.nways.ipsec.model.IpsTunP1ActAttrModel.Panel.IkeTunnelNegoMode.aggressive"
  };

  /**
   * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]; any other value, such
   * as 0, yields "unknown" instead of an exception.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case MAIN :
        return symbolicValues[0];
       case AGGRESSIVE :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
