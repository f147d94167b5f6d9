/*
 * Supplies fixed layout entries for a device picture. Each public static no-argument method builds
 * and returns a new PositionInfo from literal values, so every call yields a fresh object and no
 * state is shared between methods. Entries come in families that share an image path and a label.
 * Within a family they differ in the first Point and in the trailing int, which follows the number
 * at the end of the method name in numbered families and is 0 for single entries. Nothing is
 * computed, so a layout change means editing literals and checking the spacing of sibling entries.
 */
package ibm.nways.jdm2210;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Declares no fields and no constructor, so its stateless static methods are called without an
 * instance.
 */
public class WCDefault {

  /**
   * The three reset entries share one image and the label Reset and differ only in the first
   * Point, so moving one leaves the others unchanged.
   */
  public static PositionInfo get_RESETBUTTON1x() {
    return new PositionInfo(new Point(373,71), 0, "/ibm/nways/gifs/20_scale/horizontal/single1.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Reset", 'n', 0);
  }
  public static PositionInfo get_RESETBUTTON12x() {
    return new PositionInfo(new Point(172,65), 0, "/ibm/nways/gifs/20_scale/horizontal/single1.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Reset", 'n', 0);
  }
  public static PositionInfo get_RESETBUTTON24x() {
    return new PositionInfo(new Point(59,123), 0, "/ibm/nways/gifs/20_scale/horizontal/single1.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Reset", 'n', 0);
  }
  /**
   * Same first Point as get_ETHERNET1, but with no second image, zero offsets and a trailing 0, so
   * both draw at the same place and differ only in the extra label image and the label text.
   */
  public static PositionInfo get_ETHERNET() {
    return new PositionInfo(new Point(294,112), 0, "/ibm/nways/gifs/20_scale/horizontal/ethernetGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Ethernet Adapter", 'n', 0);
  }
  /**
   * The numbered Ethernet entries add a label image lanGroupLabelNum1/2.gif with Point(108, 20)
   * and -1 after it. The two differ in x only, 294 against 479, a gap of 185, and the trailing int
   * matches the image's number.
   */
  public static PositionInfo get_ETHERNET1() {
    return new PositionInfo(new Point(294,112), 0, "/ibm/nways/gifs/20_scale/horizontal/ethernetGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, "/ibm/nways/gifs/20_scale/horizontal/lanGroupLabelNum1.gif", new Point(108, 20), -1, "Ethernet Adapter Num", 'n', 1);
  }
  public static PositionInfo get_ETHERNET2() {
    return new PositionInfo(new Point(479,112), 0, "/ibm/nways/gifs/20_scale/horizontal/ethernetGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, "/ibm/nways/gifs/20_scale/horizontal/lanGroupLabelNum2.gif", new Point(108, 20), -1, "Ethernet Adapter Num", 'n', 2);
  }
  /**
   * The L and R token-ring entries reuse the x values 294 and 479 and the y of 112 from the
   * numbered entries, but carry no label image and a trailing 0.
   */
  public static PositionInfo get_TOKENRINGL() {
    return new PositionInfo(new Point(294,112), 0, "/ibm/nways/gifs/20_scale/horizontal/tokenRingGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Token-Ring Adapter", 'n', 0);
  }
  public static PositionInfo get_TOKENRINGR() {
    return new PositionInfo(new Point(479,112), 0, "/ibm/nways/gifs/20_scale/horizontal/tokenRingGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Token-Ring Adapter", 'n', 0);
  }
  /**
   * Built like the numbered Ethernet entries except for the token-ring image and label text, and a
   * label-image Point of (100, 20) against (108, 20) there.
   */
  public static PositionInfo get_TOKENRING1() {
    return new PositionInfo(new Point(294,112), 0, "/ibm/nways/gifs/20_scale/horizontal/tokenRingGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, "/ibm/nways/gifs/20_scale/horizontal/lanGroupLabelNum1.gif", new Point(100, 20), -1, "Token-Ring Adapter Num", 'n', 1);
  }
  public static PositionInfo get_TOKENRING2() {
    return new PositionInfo(new Point(479,112), 0, "/ibm/nways/gifs/20_scale/horizontal/tokenRingGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, "/ibm/nways/gifs/20_scale/horizontal/lanGroupLabelNum2.gif", new Point(100, 20), -1, "Token-Ring Adapter Num", 'n', 2);
  }
  /**
   * WAN1 to WAN4 pair up in columns: ports 1 and 2 share x 226, and ports 3 and 4 share x 415.
   * Within a pair the odd port sits at y 121 and the even one 9 lower at 112. The second argument
   * is -1 here, where the adapter-level entries pass 0.
   */
  public static PositionInfo get_WAN1() {
    return new PositionInfo(new Point(226,121), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 1);
  }
  public static PositionInfo get_WAN2() {
    return new PositionInfo(new Point(226,112), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 2);
  }
  public static PositionInfo get_WAN3() {
    return new PositionInfo(new Point(415,121), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 3);
  }
  public static PositionInfo get_WAN4() {
    return new PositionInfo(new Point(415,112), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 4);
  }
  /**
   * These entries repeat the two-row pattern at smaller values: x 94 for ports 1 and 2 and 155 for
   * ports 3 and 4, a step of 61, with y 23 for odd ports and 14 for even ones, again 9 apart. The
   * trailing int is the last digit of the name, not 41 to 44.
   */
  public static PositionInfo get_WAN41() {
    return new PositionInfo(new Point(94,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 1);
  }
  public static PositionInfo get_WAN42() {
    return new PositionInfo(new Point(94,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 2);
  }
  public static PositionInfo get_WAN43() {
    return new PositionInfo(new Point(155,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 3);
  }
  public static PositionInfo get_WAN44() {
    return new PositionInfo(new Point(155,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 4);
  }
  /**
   * These entries extend the pattern to four columns at x 36, 97, 158 and 218, steps of 61, 61 and
   * 60. Port n lands in column (n + 1) / 2 with integer division, so port 7 falls in column 4 at x
   * 218, and it sits at y 23 when n is odd or 14 when n is even.
   */
  public static PositionInfo get_WAN81() {
    return new PositionInfo(new Point(36,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 1);
  }
  public static PositionInfo get_WAN82() {
    return new PositionInfo(new Point(36,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 2);
  }
  public static PositionInfo get_WAN83() {
    return new PositionInfo(new Point(97,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 3);
  }
  public static PositionInfo get_WAN84() {
    return new PositionInfo(new Point(97,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 4);
  }
  public static PositionInfo get_WAN85() {
    return new PositionInfo(new Point(158,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 5);
  }
  public static PositionInfo get_WAN86() {
    return new PositionInfo(new Point(158,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 6);
  }
  public static PositionInfo get_WAN87() {
    return new PositionInfo(new Point(218,23), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 7);
  }
  public static PositionInfo get_WAN88() {
    return new PositionInfo(new Point(218,14), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 8);
  }
  /**
   * Single ISDN and ATM adapter entries pass -1 as the second argument and end with 0.
   */
  public static PositionInfo get_ISDNBRI() {
    return new PositionInfo(new Point(132,13), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Isdn Bri Adapter", 'n', 0);
  }
  /**
   * The E1 and T1 entries are identical except for the label string, so they draw the same image
   * at the same place. The 120 variant below uses its own image and Point.
   */
  public static PositionInfo get_ISDNPRIE1() {
    return new PositionInfo(new Point(132,10), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnPri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_E1_75_Adapter", 'n', 0);
  }
  public static PositionInfo get_ISDNPRIT1() {
    return new PositionInfo(new Point(132,10), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnPri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN T1 Adapter", 'n', 0);
  }
  public static PositionInfo get_ISDNPRIE1120() {
    return new PositionInfo(new Point(127,19), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnPri120.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_E1_120_Adapter", 'n', 0);
  }
  public static PositionInfo get_ATM() {
    return new PositionInfo(new Point(109,11), -1, "/ibm/nways/gifs/20_scale/horizontal/atm.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ATM Adapter", 'n', 0);
  }
  /**
   * Unnumbered adapter entries with 0 as the second argument. Apart from this WAN entry at y 63,
   * the entries through get_ISDN12X all use y 50.
   */
  public static PositionInfo get_WAN() {
    return new PositionInfo(new Point(220,63), 0, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Adapter", 'n', 0);
  }
  public static PositionInfo get_ENET() {
    return new PositionInfo(new Point(272,50), 0, "/ibm/nways/gifs/20_scale/horizontal/Enet.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Ethernet Adapter", 'n', 0);
  }
  public static PositionInfo get_ISDN() {
    return new PositionInfo(new Point(320,50), 0, "/ibm/nways/gifs/20_scale/horizontal/isdn.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN Adapter", 'n', 0);
  }
  /**
   * The 12X adapter entries are spaced along one row at x 328 for Ethernet, 437 for token ring and
   * 545 for ISDN, gaps of 109 and 108.
   */
  public static PositionInfo get_TOKENRING12X() {
    return new PositionInfo(new Point(437,50), 0, "/ibm/nways/gifs/20_scale/horizontal/tokenRingGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Token-Ring Adapter", 'n', 0);
  }
  public static PositionInfo get_ETHERNET12X() {
    return new PositionInfo(new Point(328,50), 0, "/ibm/nways/gifs/20_scale/horizontal/ethernetGroup.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Ethernet Adapter", 'n', 0);
  }
  public static PositionInfo get_ISDN12X() {
    return new PositionInfo(new Point(545,50), 0, "/ibm/nways/gifs/20_scale/horizontal/isdn.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN Adapter", 'n', 0);
  }
  /**
   * The two 12X WAN ports share x 255 and keep the 9-unit split of the other WAN pairs: port 1
   * sits at y 64 and port 2 at y 55.
   */
  public static PositionInfo get_WAN112X() {
    return new PositionInfo(new Point(255,64), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 1);
  }
  public static PositionInfo get_WAN212X() {
    return new PositionInfo(new Point(255,55), -1, "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "WAN Port", 'n', 2);
  }
  /**
   * Modem jacks form one row at y 12 with x = 35 + 30 * (n - 1), so MODEM8 gives 35 + 210 = 245.
   * Unlike the other entries, they pass Point(0, 5) as the fourth argument and Point(15, 0) as the
   * tenth.
   */
  public static PositionInfo get_MODEM1() {
    return new PositionInfo(new Point(35,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 1);
  }
  public static PositionInfo get_MODEM2() {
    return new PositionInfo(new Point(65,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 2);
  }
  public static PositionInfo get_MODEM3() {
    return new PositionInfo(new Point(95,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 3);
  }
  public static PositionInfo get_MODEM4() {
    return new PositionInfo(new Point(125,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 4);
  }
  public static PositionInfo get_MODEM5() {
    return new PositionInfo(new Point(155,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 5);
  }
  public static PositionInfo get_MODEM6() {
    return new PositionInfo(new Point(185,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 6);
  }
  public static PositionInfo get_MODEM7() {
    return new PositionInfo(new Point(215,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 7);
  }
  public static PositionInfo get_MODEM8() {
    return new PositionInfo(new Point(245,12), -1, "/ibm/nways/gifs/20_scale/horizontal/modemPort.gif", new Point(0, 5), 0, null, new Point(0, 0), 0, null, new Point(15, 0), 0, "RJ11 Phone Jack", 'n', 8);
  }
  /**
   * ISDN port entries form one row at y 16 with x steps of 62, except for a 65 step from port 3 at
   * 160 to port 4 at 225. Each label embeds the port number that also appears as the trailing int.
   */
  public static PositionInfo get_ISDNPORT1() {
    return new PositionInfo(new Point(36,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_1", 'n', 1);
  }
  public static PositionInfo get_ISDNPORT2() {
    return new PositionInfo(new Point(98,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_2", 'n', 2);
  }
  public static PositionInfo get_ISDNPORT3() {
    return new PositionInfo(new Point(160,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_3", 'n', 3);
  }
  public static PositionInfo get_ISDNPORT4() {
    return new PositionInfo(new Point(225,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_4", 'n', 4);
  }
  public static PositionInfo get_ISDNPORT5() {
    return new PositionInfo(new Point(287,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_5", 'n', 5);
  }
  public static PositionInfo get_ISDNPORT6() {
    return new PositionInfo(new Point(349,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_6", 'n', 6);
  }
  public static PositionInfo get_ISDNPORT7() {
    return new PositionInfo(new Point(411,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_7", 'n', 7);
  }
  public static PositionInfo get_ISDNPORT8() {
    return new PositionInfo(new Point(473,16), -1, "/ibm/nways/gifs/20_scale/horizontal/isdnBri.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ISDN_Port_8", 'n', 8);
  }
}
