/*
 * Static factories that each build and return a new PositionInfo describing one connector picture:
 * a java.awt.Point, the value 2, a GIF resource path, three Point(0,0)/0/null groups, a label, the
 * char 'n' and a trailing number. No state is kept between calls, so the methods can be called in
 * any order and any number of times, and each call hands back its own object. Methods are grouped
 * by a prefix in their names, and the image path shows which picture each group draws. A prefix
 * starting with h reads from the horizontal connectors folder; v and n prefixes read from the
 * vertical folder. The n groups mostly use the image whose file name begins with R or ends in
 * _inverted.
 */
package ibm.nways.jdm8272;

import ibm.nways.widgets.PositionInfo;

/**
 * Holds only static methods and no fields; the class is never instantiated by its own code.
 * Changing a value in one method changes no other method, even where two methods return identical
 * arguments, because each method spells out its literal values separately.
 */
public class WCDefault {

  /**
   * Starts the r216 set: sixteen rj45 ports in two rows of eight, plus an RS232, a Power and a
   * Reset entry. Port 1 sits at (135, 50), the left end of the first row.
   */
  public static PositionInfo get_r216Port1() {
    // The argument layout shared by every method here is: Point, 2, image path, Point(0,0), 0,
    // null, Point(0,0), 0, null, Point(0,0), 0, label, 'n', number. Only the first Point, the
    // image path, the label and the last number differ between methods.
    return new PositionInfo(
      new java.awt.Point(135, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 is 63 units to the right of port 1 (198 − 135), on the same y of 50.
   */
  public static PositionInfo get_r216Port2() {
    return new PositionInfo(
      new java.awt.Point(198, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at x 260 is 62 units past port 2; the first-row spacing varies between 61 and 63 rather
   * than being a fixed step.
   */
  public static PositionInfo get_r216Port3() {
    return new PositionInfo(
      new java.awt.Point(260, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Port 4 at x 321, 61 units after port 3, still on row y 50.
   */
  public static PositionInfo get_r216Port4() {
    return new PositionInfo(
      new java.awt.Point(321, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * Port 5 at x 382, again 61 units after port 4.
   */
  public static PositionInfo get_r216Port5() {
    return new PositionInfo(
      new java.awt.Point(382, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      5);
  }

  /**
   * Port 6 at x 443 keeps the 61-unit step.
   */
  public static PositionInfo get_r216Port6() {
    return new PositionInfo(
      new java.awt.Point(443, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      6);
  }

  /**
   * Port 7 at x 505, 62 units after port 6.
   */
  public static PositionInfo get_r216Port7() {
    return new PositionInfo(
      new java.awt.Point(505, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      7);
  }

  /**
   * Port 8 at x 568 closes the first row, 63 units after port 7; the row spans 433 units from port
   * 1.
   */
  public static PositionInfo get_r216Port8() {
    return new PositionInfo(
      new java.awt.Point(568, 50), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      8);
  }

  /**
   * Port 9 starts the second row: it reuses port 1's x of 135 and moves y from 50 to 80, so each
   * port n in 9..16 sits 30 units below port n − 8.
   */
  public static PositionInfo get_r216Port9() {
    return new PositionInfo(
      new java.awt.Point(135, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      9);
  }

  /**
   * Port 10 at (198, 80) lines up under port 2.
   */
  public static PositionInfo get_r216Port10() {
    return new PositionInfo(
      new java.awt.Point(198, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      10);
  }

  /**
   * Port 11 at (260, 80) lines up under port 3.
   */
  public static PositionInfo get_r216Port11() {
    return new PositionInfo(
      new java.awt.Point(260, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      11);
  }

  /**
   * Port 12 at (321, 80) lines up under port 4.
   */
  public static PositionInfo get_r216Port12() {
    return new PositionInfo(
      new java.awt.Point(321, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      12);
  }

  /**
   * Port 13 at (382, 80) lines up under port 5.
   */
  public static PositionInfo get_r216Port13() {
    return new PositionInfo(
      new java.awt.Point(382, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      13);
  }

  /**
   * Port 14 at (443, 80) lines up under port 6.
   */
  public static PositionInfo get_r216Port14() {
    return new PositionInfo(
      new java.awt.Point(443, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      14);
  }

  /**
   * Port 15 at (505, 80) lines up under port 7.
   */
  public static PositionInfo get_r216Port15() {
    return new PositionInfo(
      new java.awt.Point(505, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      15);
  }

  /**
   * Port 16 at (568, 80) lines up under port 8 and ends the sixteen-port grid; its trailing number
   * 16 matches the name.
   */
  public static PositionInfo get_r216Port16() {
    return new PositionInfo(
      new java.awt.Point(568, 80), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      16);
  }

  /**
   * Non-port entries end with 0 instead of a port number and use the label "RS232", "Power" or
   * "Reset" instead of "Port". This RS232 point (58, 57) and image are the same values that
   * get_r108RS232 returns.
   */
  public static PositionInfo get_r216RS232() {
    return new PositionInfo(
      new java.awt.Point(58, 57), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * Power entry for r216 at (4, 5), drawn from horizontal/connectors/power.gif; trailing number 0.
   */
  public static PositionInfo get_r216Power() {
    return new PositionInfo(
      new java.awt.Point(4, 5), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Power", 
      'n', 
      0);
  }

  /**
   * Reset entry for r216 at (17, 64), drawn from horizontal/connectors/reset.gif; trailing number
   * 0.
   */
  public static PositionInfo get_r216Reset() {
    return new PositionInfo(
      new java.awt.Point(17, 64), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/reset.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Reset", 
      'n', 
      0);
  }

  /**
   * The r408 set uses the vertical rj45 image with x fixed at 13, so its eight ports form a
   * column. Port 1 is at y 108.
   */
  public static PositionInfo get_r408Port1() {
    return new PositionInfo(
      new java.awt.Point(13, 108), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at y 127, 19 units below port 1.
   */
  public static PositionInfo get_r408Port2() {
    return new PositionInfo(
      new java.awt.Point(13, 127), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at y 146, another 19 units down.
   */
  public static PositionInfo get_r408Port3() {
    return new PositionInfo(
      new java.awt.Point(13, 146), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Port 4 at y 166, a 20-unit step that ends the upper group of four.
   */
  public static PositionInfo get_r408Port4() {
    return new PositionInfo(
      new java.awt.Point(13, 166), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * Port 5 jumps to y 382, a 216-unit gap after port 4; ports 5..8 form a second group of four in
   * the same column.
   */
  public static PositionInfo get_r408Port5() {
    return new PositionInfo(
      new java.awt.Point(13, 382), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      5);
  }

  /**
   * Port 6 at y 402, 20 units below port 5.
   */
  public static PositionInfo get_r408Port6() {
    return new PositionInfo(
      new java.awt.Point(13, 402), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      6);
  }

  /**
   * Port 7 at y 421, 19 units below port 6.
   */
  public static PositionInfo get_r408Port7() {
    return new PositionInfo(
      new java.awt.Point(13, 421), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      7);
  }

  /**
   * Port 8 at y 440 ends the r408 column; its 19-unit step mirrors the upper group, and ports 5..8
   * sit 274 units below ports 1..4.
   */
  public static PositionInfo get_r408Port8() {
    return new PositionInfo(
      new java.awt.Point(13, 440), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      8);
  }

  /**
   * r408 RS232 entry at (11, 285), between the two port groups, using the vertical RS232 image.
   */
  public static PositionInfo get_r408RS232() {
    return new PositionInfo(
      new java.awt.Point(11, 285), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * The r208 set returns exactly the same points, images and numbers as the r408 set, port for
   * port; editing one set leaves the other unchanged. Port 1 is at (13, 108).
   */
  public static PositionInfo get_r208Port1() {
    return new PositionInfo(
      new java.awt.Point(13, 108), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Same values as get_r408Port2: (13, 127).
   */
  public static PositionInfo get_r208Port2() {
    return new PositionInfo(
      new java.awt.Point(13, 127), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Same values as get_r408Port3: (13, 146).
   */
  public static PositionInfo get_r208Port3() {
    return new PositionInfo(
      new java.awt.Point(13, 146), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Same values as get_r408Port4: (13, 166).
   */
  public static PositionInfo get_r208Port4() {
    return new PositionInfo(
      new java.awt.Point(13, 166), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * Same values as get_r408Port5: (13, 382).
   */
  public static PositionInfo get_r208Port5() {
    return new PositionInfo(
      new java.awt.Point(13, 382), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      5);
  }

  /**
   * Same values as get_r408Port6: (13, 402).
   */
  public static PositionInfo get_r208Port6() {
    return new PositionInfo(
      new java.awt.Point(13, 402), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      6);
  }

  /**
   * Same values as get_r408Port7: (13, 421).
   */
  public static PositionInfo get_r208Port7() {
    return new PositionInfo(
      new java.awt.Point(13, 421), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      7);
  }

  /**
   * Same values as get_r408Port8: (13, 440).
   */
  public static PositionInfo get_r208Port8() {
    return new PositionInfo(
      new java.awt.Point(13, 440), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      8);
  }

  /**
   * Same values as get_r408RS232: (11, 285) with the vertical RS232 image.
   */
  public static PositionInfo get_r208RS232() {
    return new PositionInfo(
      new java.awt.Point(11, 285), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * The r108 set places eight horizontal rj45 ports in a single row at y 53, plus RS232, Reset and
   * Power entries. Port 1 is at x 126.
   */
  public static PositionInfo get_r108Port1() {
    return new PositionInfo(
      new java.awt.Point(126, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at x 195, 69 units after port 1; this row's steps differ from the r216 row.
   */
  public static PositionInfo get_r108Port2() {
    return new PositionInfo(
      new java.awt.Point(195, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at x 262, 67 units after port 2.
   */
  public static PositionInfo get_r108Port3() {
    return new PositionInfo(
      new java.awt.Point(262, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Port 4 at x 326, 64 units after port 3.
   */
  public static PositionInfo get_r108Port4() {
    return new PositionInfo(
      new java.awt.Point(326, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * Port 5 at x 391, 65 units after port 4.
   */
  public static PositionInfo get_r108Port5() {
    return new PositionInfo(
      new java.awt.Point(391, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      5);
  }

  /**
   * Port 6 at x 455, 64 units after port 5.
   */
  public static PositionInfo get_r108Port6() {
    return new PositionInfo(
      new java.awt.Point(455, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      6);
  }

  /**
   * Port 7 at x 519, 64 units after port 6.
   */
  public static PositionInfo get_r108Port7() {
    return new PositionInfo(
      new java.awt.Point(519, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      7);
  }

  /**
   * Port 8 at x 583 ends the row, 457 units to the right of port 1.
   */
  public static PositionInfo get_r108Port8() {
    return new PositionInfo(
      new java.awt.Point(583, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      8);
  }

  /**
   * Matches get_r216RS232 exactly: (58, 57) with the horizontal RS232 image.
   */
  public static PositionInfo get_r108RS232() {
    return new PositionInfo(
      new java.awt.Point(58, 57), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * r108 Reset at (23, 65); compared with r216's Reset at (17, 64), it is 6 units further right
   * and 1 unit lower.
   */
  public static PositionInfo get_r108Reset() {
    return new PositionInfo(
      new java.awt.Point(23, 65), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/reset.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Reset", 
      'n', 
      0);
  }

  /**
   * r108 Power at (13, 6), horizontal power image.
   */
  public static PositionInfo get_r108Power() {
    return new PositionInfo(
      new java.awt.Point(13, 6), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Power", 
      'n', 
      0);
  }

  /**
   * r600 has only RS232 and Power entries and no port methods. Its RS232 is at (169, 148) with the
   * horizontal image.
   */
  public static PositionInfo get_r600RS232() {
    return new PositionInfo(
      new java.awt.Point(169, 148), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * r600 Power at (17, 131), horizontal power image.
   */
  public static PositionInfo get_r600Power() {
    return new PositionInfo(
      new java.awt.Point(17, 131), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Power", 
      'n', 
      0);
  }

  /**
   * r800 RS232 at (254, 97) uses the vertical RS232 image, while both r800 power entries use the
   * horizontal power image.
   */
  public static PositionInfo get_r800RS232() {
    return new PositionInfo(
      new java.awt.Point(254, 97), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "RS232", 
      'n', 
      0);
  }

  /**
   * First of two r800 power entries, at (47, 74). Like get_r800Power2 it ends with 0 and the label
   * "Power", so only the point tells the two apart.
   */
  public static PositionInfo get_r800Power1() {
    return new PositionInfo(
      new java.awt.Point(47, 74), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Power", 
      'n', 
      0);
  }

  /**
   * Second r800 power entry at (153, 75), 106 units right of and 1 unit below the first.
   */
  public static PositionInfo get_r800Power2() {
    return new PositionInfo(
      new java.awt.Point(153, 75), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Power", 
      'n', 
      0);
  }

  /**
   * From here on, groups come in h, v and n variants of the same connector. This h variant of
   * 100BASEFX has one port at (243, 36) using the horizontal eFib image.
   */
  public static PositionInfo get_h100BASEFXPort1() {
    return new PositionInfo(
      new java.awt.Point(243, 36), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v variant of 100BASEFX: one port at (3, 119) using the vertical eFib image.
   */
  public static PositionInfo get_v100BASEFXPort1() {
    return new PositionInfo(
      new java.awt.Point(3, 119), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n variant of 100BASEFX: one port at (3, 77) using vertical/connectors/ReFib.gif instead of
   * eFib.gif.
   */
  public static PositionInfo get_n100BASEFXPort1() {
    return new PositionInfo(
      new java.awt.Point(3, 77), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/ReFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h variant of 100BASETX: one horizontal rj45 port at (166, 10).
   */
  public static PositionInfo get_h100BASETXPort1() {
    return new PositionInfo(
      new java.awt.Point(166, 10), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v variant of 100BASETX: one vertical rj45 port at (9, 61).
   */
  public static PositionInfo get_v100BASETXPort1() {
    return new PositionInfo(
      new java.awt.Point(9, 61), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n variant of 100BASETX: one port at (11, 167) using rj45_inverted.gif from the vertical
   * folder.
   */
  public static PositionInfo get_n100BASETXPort1() {
    return new PositionInfo(
      new java.awt.Point(11, 167), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h variant of MSSClient: one port at (67, 11) using the horizontal sc image.
   */
  public static PositionInfo get_hMSSClientPort1() {
    return new PositionInfo(
      new java.awt.Point(67, 11), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v variant of MSSClient: one port at (12, 157) using the vertical sc image.
   */
  public static PositionInfo get_vMSSClientPort1() {
    return new PositionInfo(
      new java.awt.Point(12, 157), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n variant of MSSClient: one port at (44, 68) using vertical/connectors/Rsc.gif.
   */
  public static PositionInfo get_nMSSClientPort1() {
    return new PositionInfo(
      new java.awt.Point(44, 68), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/Rsc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h variant of 155ATM: one horizontal sc port at (109, 9).
   */
  public static PositionInfo get_h155ATMPort1() {
    return new PositionInfo(
      new java.awt.Point(109, 9), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v variant of 155ATM: one vertical sc port at (9, 97).
   */
  public static PositionInfo get_v155ATMPort1() {
    return new PositionInfo(
      new java.awt.Point(9, 97), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n variant of 155ATM: one Rsc port at (9, 107).
   */
  public static PositionInfo get_n155ATMPort1() {
    return new PositionInfo(
      new java.awt.Point(9, 107), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/Rsc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h EFIBER has two horizontal eFib ports on row y 4; port 1 is at x 54.
   */
  public static PositionInfo get_hEFIBERPort1() {
    return new PositionInfo(
      new java.awt.Point(54, 4), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at x 140, 86 units right of port 1.
   */
  public static PositionInfo get_hEFIBERPort2() {
    return new PositionInfo(
      new java.awt.Point(140, 4), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v EFIBER port 1 at (4, 141). Here port 1 is the lower of the two, since port 2 sits higher at
   * y 54.
   */
  public static PositionInfo get_vEFIBERPort1() {
    return new PositionInfo(
      new java.awt.Point(4, 141), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v EFIBER port 2 at (4, 54), 87 units above port 1.
   */
  public static PositionInfo get_vEFIBERPort2() {
    return new PositionInfo(
      new java.awt.Point(4, 54), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n EFIBER reverses the v order: port 1 is the upper one at (3, 53), using ReFib.gif.
   */
  public static PositionInfo get_nEFIBERPort1() {
    return new PositionInfo(
      new java.awt.Point(3, 53), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/ReFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n EFIBER port 2 at (3, 140), 87 units below port 1.
   */
  public static PositionInfo get_nEFIBERPort2() {
    return new PositionInfo(
      new java.awt.Point(3, 140), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/ReFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * h HSTR_UTPSTP port 1 at (85, 12) uses the plain horizontal rj45 image.
   */
  public static PositionInfo get_hHSTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(85, 12), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at (177, 12), 92 units to the right, uses rj45_inverted.gif, unlike port 1.
   */
  public static PositionInfo get_hHSTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(177, 12), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v HSTR_UTPSTP port 1 at (13, 145) with plain vertical rj45; it lies below port 2.
   */
  public static PositionInfo get_vHSTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(13, 145), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v port 2 at (13, 52), 93 units above port 1, using vertical rj45_inverted.gif.
   */
  public static PositionInfo get_vHSTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(13, 52), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n HSTR_UTPSTP swaps the images relative to v: port 1 at (8, 82) uses rj45_inverted.gif.
   */
  public static PositionInfo get_nHSTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(8, 82), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n port 2 at (8, 175), 93 units below port 1, uses the plain vertical rj45 image.
   */
  public static PositionInfo get_nHSTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(8, 175), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * h HSTR_Fiber port 1 at (52, 3), horizontal eFib.
   */
  public static PositionInfo get_hHSTR_FiberPort1() {
    return new PositionInfo(
      new java.awt.Point(52, 3), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h HSTR_Fiber port 2 at (144, 3), 92 units right of port 1.
   */
  public static PositionInfo get_hHSTR_FiberPort2() {
    return new PositionInfo(
      new java.awt.Point(144, 3), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v HSTR_Fiber port 1 at (3, 144); as with v EFIBER, port 1 is the lower of the pair.
   */
  public static PositionInfo get_vHSTR_FiberPort1() {
    return new PositionInfo(
      new java.awt.Point(3, 144), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v HSTR_Fiber port 2 at (3, 54), 90 units above port 1.
   */
  public static PositionInfo get_vHSTR_FiberPort2() {
    return new PositionInfo(
      new java.awt.Point(3, 54), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/eFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n HSTR_Fiber port 1 at (4, 55) with ReFib.gif; port order runs top to bottom here.
   */
  public static PositionInfo get_nHSTR_FiberPort1() {
    return new PositionInfo(
      new java.awt.Point(4, 55), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/ReFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n HSTR_Fiber port 2 at (4, 145), 90 units below port 1.
   */
  public static PositionInfo get_nHSTR_FiberPort2() {
    return new PositionInfo(
      new java.awt.Point(4, 145), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/ReFib.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * h 10BASEFL has three horizontal sc ports on row y 11; port 1 is at x 72.
   */
  public static PositionInfo get_h10BASEFLPort1() {
    return new PositionInfo(
      new java.awt.Point(72, 11), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at x 111, 39 units after port 1.
   */
  public static PositionInfo get_h10BASEFLPort2() {
    return new PositionInfo(
      new java.awt.Point(111, 11), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at x 153, 42 units after port 2.
   */
  public static PositionInfo get_h10BASEFLPort3() {
    return new PositionInfo(
      new java.awt.Point(153, 11), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * v 10BASEFL numbers ports bottom to top: port 1 at (10, 134).
   */
  public static PositionInfo get_v10BASEFLPort1() {
    return new PositionInfo(
      new java.awt.Point(10, 134), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v port 2 at (10, 93), 41 units above port 1.
   */
  public static PositionInfo get_v10BASEFLPort2() {
    return new PositionInfo(
      new java.awt.Point(10, 93), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v port 3 at (10, 51), 42 units above port 2.
   */
  public static PositionInfo get_v10BASEFLPort3() {
    return new PositionInfo(
      new java.awt.Point(10, 51), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * n 10BASEFL numbers top to bottom with Rsc.gif: port 1 at (4, 67).
   */
  public static PositionInfo get_n10BASEFLPort1() {
    return new PositionInfo(
      new java.awt.Point(4, 67), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/Rsc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n port 2 at (4, 108), 41 units below port 1.
   */
  public static PositionInfo get_n10BASEFLPort2() {
    return new PositionInfo(
      new java.awt.Point(4, 108), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/Rsc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n port 3 at (4, 148), 40 units below port 2.
   */
  public static PositionInfo get_n10BASEFLPort3() {
    return new PositionInfo(
      new java.awt.Point(4, 148), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/Rsc.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * h 10BASET has four horizontal rj45 ports on row y 8, 19 units apart; port 1 is at x 103.
   */
  public static PositionInfo get_h10BASETPort1() {
    return new PositionInfo(
      new java.awt.Point(103, 8), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at x 122 (103 + 19).
   */
  public static PositionInfo get_h10BASETPort2() {
    return new PositionInfo(
      new java.awt.Point(122, 8), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at x 141 (122 + 19).
   */
  public static PositionInfo get_h10BASETPort3() {
    return new PositionInfo(
      new java.awt.Point(141, 8), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Port 4 at x 160 (141 + 19), so the row spans 57 units.
   */
  public static PositionInfo get_h10BASETPort4() {
    return new PositionInfo(
      new java.awt.Point(160, 8), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * The v 10BASET methods appear from port 4 down to port 1, and the trailing number follows the
   * name rather than the order in the source. Port 4 is topmost at (7, 67).
   */
  public static PositionInfo get_v10BASETPort4() {
    return new PositionInfo(
      new java.awt.Point(7, 67), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * v port 3 at (7, 86), 19 units below port 4.
   */
  public static PositionInfo get_v10BASETPort3() {
    return new PositionInfo(
      new java.awt.Point(7, 86), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * v port 2 at (7, 105), another 19 down.
   */
  public static PositionInfo get_v10BASETPort2() {
    return new PositionInfo(
      new java.awt.Point(7, 105), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v port 1 at (7, 124), the lowest; the column runs bottom to top from 1 to 4.
   */
  public static PositionInfo get_v10BASETPort1() {
    return new PositionInfo(
      new java.awt.Point(7, 124), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * The n 10BASET methods are also listed 4 to 1 but use rj45_inverted.gif and number top to
   * bottom. Port 4 is lowest at (13, 160).
   */
  public static PositionInfo get_n10BASETPort4() {
    return new PositionInfo(
      new java.awt.Point(13, 160), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * n port 3 at (13, 140), 20 units above port 4.
   */
  public static PositionInfo get_n10BASETPort3() {
    return new PositionInfo(
      new java.awt.Point(13, 140), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * n port 2 at (13, 122), 18 units above port 3.
   */
  public static PositionInfo get_n10BASETPort2() {
    return new PositionInfo(
      new java.awt.Point(13, 122), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n port 1 at (13, 103), 19 units above port 2 and the topmost of the four.
   */
  public static PositionInfo get_n10BASETPort1() {
    return new PositionInfo(
      new java.awt.Point(13, 103), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * h TR_UTPSTP has four horizontal rj45 ports on row y 7, 19 units apart; port 1 is at x 73.
   */
  public static PositionInfo get_hTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(73, 7), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * Port 2 at x 92 (73 + 19).
   */
  public static PositionInfo get_hTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(92, 7), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * Port 3 at x 111 (92 + 19).
   */
  public static PositionInfo get_hTR_UTPSTPPort3() {
    return new PositionInfo(
      new java.awt.Point(111, 7), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * Port 4 at x 130 (111 + 19).
   */
  public static PositionInfo get_hTR_UTPSTPPort4() {
    return new PositionInfo(
      new java.awt.Point(130, 7), 
      2, 
      "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * v TR_UTPSTP numbers bottom to top: port 1 at (7, 156).
   */
  public static PositionInfo get_vTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(7, 156), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * v port 2 at (7, 136), 20 units above port 1.
   */
  public static PositionInfo get_vTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(7, 136), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * v port 3 at (7, 118), 18 units above port 2.
   */
  public static PositionInfo get_vTR_UTPSTPPort3() {
    return new PositionInfo(
      new java.awt.Point(7, 118), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * v port 4 at (7, 99), 19 units above port 3.
   */
  public static PositionInfo get_vTR_UTPSTPPort4() {
    return new PositionInfo(
      new java.awt.Point(7, 99), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

  /**
   * n TR_UTPSTP uses rj45_inverted.gif and numbers top to bottom: port 1 at (13, 71).
   */
  public static PositionInfo get_nTR_UTPSTPPort1() {
    return new PositionInfo(
      new java.awt.Point(13, 71), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      1);
  }

  /**
   * n port 2 at (13, 90), 19 units below port 1.
   */
  public static PositionInfo get_nTR_UTPSTPPort2() {
    return new PositionInfo(
      new java.awt.Point(13, 90), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      2);
  }

  /**
   * n port 3 at (13, 109), 19 units below port 2.
   */
  public static PositionInfo get_nTR_UTPSTPPort3() {
    return new PositionInfo(
      new java.awt.Point(13, 109), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      3);
  }

  /**
   * n port 4 at (13, 129), 20 units below port 3, the last entry in the class.
   */
  public static PositionInfo get_nTR_UTPSTPPort4() {
    return new PositionInfo(
      new java.awt.Point(13, 129), 
      2, 
      "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0,0), 
      0, 
      null, 
      new java.awt.Point(0, 0), 
      0, 
      "Port", 
      'n', 
      4);
  }

}
