/*
 * Maps the IKE (1) and manual (2) tunnel key-type codes to dotted string keys. Each code and its
 * key share an index in the two arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecTunnelKeyTypeEnum {
  public static final int IKE = 1;
  public static final int MANUAL = 2;
  public static final int[] numericValues = {
    IKE,
    MANUAL
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelKeyType.ike",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelKeyType.manual"
  };

  /**
   * IKE returns symbolicValues[0] and MANUAL returns symbolicValues[1]; any other code returns
   * "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case IKE :
        return symbolicValues[0];
       case MANUAL :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
