/*
 * Maps the twelve outbound SA encryption codes, 1 through 12, to dotted string keys. numericValues
 * lists the codes in ascending order, and symbolicValues holds each code's key at the same index.
 * numericToSymbolic depends on that layout by returning symbolicValues[code - 1] through an
 * explicit case per constant.
 */
package ibm.nways.ipsec.model;

public class IpSecTunnelOutSaEncryptEnum {
  /**
   * Codes run contiguously from 1 to 12 with no gaps, so each one is one more than its array
   * index.
   */
  public static final int ESPNONE = 1;
  public static final int ESPDESIV64 = 2;
  public static final int ESPDES = 3;
  public static final int ESP3DES = 4;
  public static final int ESPRC5 = 5;
  public static final int ESPIDEA = 6;
  public static final int ESPCAST = 7;
  public static final int ESPBLOWFISH = 8;
  public static final int ESP3IDES = 9;
  public static final int ESPDESIV32 = 10;
  public static final int ESPRC4 = 11;
  public static final int ESPCDMF = 12;
  /**
   * Twelve entries, so valid indexes are 0..11; a new code must be appended here, in
   * symbolicValues and as a new case, at the same position.
   */
  public static final int[] numericValues = {
    ESPNONE,
    ESPDESIV64,
    ESPDES,
    ESP3DES,
    ESPRC5,
    ESPIDEA,
    ESPCAST,
    ESPBLOWFISH,
    ESP3IDES,
    ESPDESIV32,
    ESPRC4,
    ESPCDMF
  };
  /**
   * The key for numericValues[k] is at index k, e.g. espBlowfish at index 7 for ESPBLOWFISH (8).
   */
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espNone",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDesIv64",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDes",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.esp3Des",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espRc5",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espIdea",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espCast",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espBlowfish",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.esp3iDes",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDesIv32",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espRc4",
    "ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espCdmf"
  };

  /**
   * Example: ESPCDMF (12) returns symbolicValues[11]; 0, 13 or a negative code returns "unknown"
   * instead of indexing out of range.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case ESPNONE :
        return symbolicValues[0];
       case ESPDESIV64 :
        return symbolicValues[1];
       case ESPDES :
        return symbolicValues[2];
       case ESP3DES :
        return symbolicValues[3];
       case ESPRC5 :
        return symbolicValues[4];
       case ESPIDEA :
        return symbolicValues[5];
       case ESPCAST :
        return symbolicValues[6];
       case ESPBLOWFISH :
        return symbolicValues[7];
       case ESP3IDES :
        return symbolicValues[8];
       case ESPDESIV32 :
        return symbolicValues[9];
       case ESPRC4 :
        return symbolicValues[10];
       case ESPCDMF :
        return symbolicValues[11];
             default        : 	return "unknown";
       }
    }
}
