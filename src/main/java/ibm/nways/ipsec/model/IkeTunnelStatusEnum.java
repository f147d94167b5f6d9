/*
 * Maps the integer codes 1 and 2 of an IKE tunnel status to dotted string keys. numericValues and
 * symbolicValues hold each code and its key at matching indexes.
 */
package ibm.nways.ipsec.model;

public class IkeTunnelStatusEnum {
  public static final int ACTIVE = 1;
  public static final int DESTROY = 2;
  public static final int[] numericValues = {
    ACTIVE,
    DESTROY
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP1ActStatusModel.Panel.IkeTunnelStatus.active",
    "ibm.nways.ipsec.model.IpsTunP1ActStatusModel.Panel.IkeTunnelStatus.destroy"
  };

  /**
   * DESTROY (2) returns symbolicValues[1]; any code outside 1..2 returns "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case ACTIVE :
        return symbolicValues[0];
       case DESTROY :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
