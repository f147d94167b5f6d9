/*
 * Maps the two integer codes for the local client address form, either an address range or a
 * subnet mask entry, to dotted string keys. The codes and keys are kept in two parallel arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecClientLocalTypeEnum {
  public static final int IPADDRRANGEENTRY = 1;
  public static final int IPSUBNETMASKENTRY = 2;
  public static final int[] numericValues = {
    IPADDRRANGEENTRY,
    IPSUBNETMASKENTRY
  };
  /**
   * Index k holds the key for numericValues[k], so reordering one array without the other breaks
   * that pairing.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientLocalType.ipAddrRangeEntry",
    "ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientLocalType.ipSubnetMaskEntry"
  };

  /**
   * Returns "unknown" rather than throwing for codes outside 1..2.
   */
  public static String numericToSymbolic(int i) {
    switch (i) {
       case IPADDRRANGEENTRY :
        return symbolicValues[0];
       case IPSUBNETMASKENTRY :
        return symbolicValues[1];
             default        : 	return "unknown";
       }
    }
}
