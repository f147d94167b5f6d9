/*
 * Maps the tunnel (1) and transport (2) encapsulation-mode codes to dotted string keys. Each code
 * and its key sit at the same index of the two arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecTunnelEncapModeEnum {
  public static final int TUNNEL = 1;
  public static final int TRANSPORT = 2;
  public static final int[] numericValues = {
    TUNNEL,
    TRANSPORT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelEncapMode.tunnel",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelEncapMode.transport"
  };

  /**
   * TRANSPORT (2) returns symbolicValues[1]; any other unlisted code returns "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case TUNNEL :
        return symbolicValues[0];
       case TRANSPORT :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
