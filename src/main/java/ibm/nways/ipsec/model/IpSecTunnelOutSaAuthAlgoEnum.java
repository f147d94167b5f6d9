/*
 * Maps the five outbound SA authentication algorithm codes, 1 through 5, to dotted string keys.
 * numericValues and symbolicValues are parallel, and numericToSymbolic returns the key at index
 * code - 1.
 */
package ibm.nways.ipsec.model;

public class IpSecTunnelOutSaAuthAlgoEnum {
  public static final int NONE = 1;
  public static final int HMACMD5 = 2;
  public static final int HMACSHA = 3;
  public static final int DESMAC = 4;
  public static final int KPDK = 5;
  /**
   * Ascending order makes position k hold code k + 1, matching the key order in symbolicValues.
   */
  public static final int[] numericValues = {
    NONE,
    HMACMD5,
    HMACSHA,
    DESMAC,
    KPDK
  };
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.none",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.hmacMd5",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.hmacSha",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.desMac",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.kpdk"
  };

  /**
   * Example: DESMAC (4) returns symbolicValues[3], the desMac key; 0 or 6 returns "unknown".
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case NONE :
        return symbolicValues[0];
       case HMACMD5 :
        return symbolicValues[1];
       case HMACSHA :
        return symbolicValues[2];
       case DESMAC :
        return symbolicValues[3];
       case KPDK :
        return symbolicValues[4];
             default        : 	return "unknown";
       }
    }
}
