/*
 * Translates eight bit codes 0 to 7 into symbolic strings, with the code doubling as the index
 * into symbolicValues. The numbering counts down the bit names, so BIT7 is 0 and BIT0 is 7, and
 * numericValues lists them in that order.
 */
package ibm.nways.vpn.model;

public class DiffServActionModelPanelVpDifSrvActTransTosByteMatchEnum {
  /**
   * Each code equals 7 minus the named bit; BIT2 is 7 - 2 = 5.
   */
  public static final int BIT7= 0;
  public static final int BIT6= 1;
  public static final int BIT5= 2;
  public static final int BIT4= 3;
  public static final int BIT3= 4;
  public static final int BIT2= 5;
  public static final int BIT1= 6;
  public static final int BIT0= 7;
  public static final int[] numericValues = {BIT7, BIT6, BIT5, BIT4, BIT3, BIT2, BIT1, BIT0};
  public static final String[] symbolicValues = {
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit7",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit6",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit5",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit4",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit3",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit2",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit1",
    "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActTransTosByteMatch.bit0"
  };
  public static String numericToSymbolic(int i) {
    switch (i) {
    // A case returns the entry whose index is the same as its code; BIT0, code 7, gives the last
    // string at index 7.
    case BIT7:
      return symbolicValues[0];
    case BIT6:
      return symbolicValues[1];
    case BIT5:
      return symbolicValues[2];
    case BIT4:
      return symbolicValues[3];
    case BIT3:
      return symbolicValues[4];
    case BIT2:
      return symbolicValues[5];
    case BIT1:
      return symbolicValues[6];
    case BIT0:
      return symbolicValues[7];
    // Anything outside 0 to 7, including -1 or 8, returns "unknown".
    default:
      return "unknown";
    }
  }
}
