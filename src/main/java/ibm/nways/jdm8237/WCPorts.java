/*
 * Supplies fixed layout entries for connector images. Each static method builds a new PositionInfo
 * from literal values only, so the methods share no state and can be called in any order. One row
 * of entries sits at y 64. Within each group of four, x steps by 19, and the gaps between groups
 * are wider. A second set sits near x 62 to 132 and y 51 to 61 and uses rj45, aui15, eFib and bnc
 * GIFs. Apart from the first Point, the GIF path, the label text, the 'y'/'n' character and the
 * trailing integer, every entry passes the same arguments: 2, then three Point(0, 0) values each
 * followed by 0, with null after the first two.
 */
package ibm.nways.jdm8237;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Holds no fields, and every member is a static method. Each call constructs its PositionInfo and
 * all of its Points with new, so each caller gets fresh objects and never an instance returned to
 * another call.
 */
public class WCPorts
{
  /**
   * Opens the EPort row at x 256, y 64 with the rj45 GIF, label "Port", 'n' and number 1. The
   * following EPort entries add 19 to x within a group of four, so EPort2 lands at 256 + 19 = 275.
   */
  public static PositionInfo get_EPort1 ()
  {
    // The constructor arguments are positional, so a new entry must keep this exact order: first
    // Point, 2, GIF path, three zero Point/0 pairs with null after the first two, label,
    // character, number.
    return (new PositionInfo (new Point            ( 256,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				1));
  }
  
  /**
   * Second entry of the first group: x 275 = 256 + 19, number 2.
   */
  public static PositionInfo get_EPort2 ()
  {
    return (new PositionInfo (new Point            ( 275,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				2));
  }
  
  /**
   * Third entry of the first group: x 294 = 275 + 19, number 3.
   */
  public static PositionInfo get_EPort3 ()
  {
    return (new PositionInfo (new Point            ( 294,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				3));
  }
  
  /**
   * Closes the first group of four (256, 275, 294, 313). The next entry jumps 25 instead of 19, so
   * moving this x changes the spacing before the second group.
   */
  public static PositionInfo get_EPort4 ()
  {
    return (new PositionInfo (new Point            ( 313,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				4));
  }
  
  /**
   * Starts the second group at x 338 = 313 + 25. The wider step sets these four apart from the
   * first four. Number 5.
   */
  public static PositionInfo get_EPort5 ()
  {
    return (new PositionInfo (new Point            ( 338,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				5));
  }
  
  /**
   * Second entry of the second group: x 357 = 338 + 19, number 6.
   */
  public static PositionInfo get_EPort6 ()
  {
    return (new PositionInfo (new Point            ( 357,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				6));
  }
  
  /**
   * Third entry of the second group: x 376 = 357 + 19, number 7.
   */
  public static PositionInfo get_EPort7 ()
  {
    return (new PositionInfo (new Point            ( 376,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				7));
  }
  
  /**
   * Closes the second group (338, 357, 376, 395) with number 8. The next entry jumps 29.
   */
  public static PositionInfo get_EPort8 ()
  {
    return (new PositionInfo (new Point            ( 395,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				8));
  }
  
  /**
   * Starts the third group at x 424 = 395 + 29, a wider jump than the 25 before the second group.
   * Number 9.
   */
  public static PositionInfo get_EPort9 ()
  {
    return (new PositionInfo (new Point            ( 424,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				9));
  }
  
  /**
   * Second entry of the third group: x 443 = 424 + 19, number 10.
   */
  public static PositionInfo get_EPort10 ()
  {
    return (new PositionInfo (new Point            ( 443,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				10));
  }
  
  /**
   * Third entry of the third group: x 462 = 443 + 19, number 11.
   */
  public static PositionInfo get_EPort11 ()
  {
    return (new PositionInfo (new Point            ( 462,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				11));
  }
  
  /**
   * Closes the third group (424, 443, 462, 481) with number 12. The gap to the next group is 25
   * again.
   */
  public static PositionInfo get_EPort12 ()
  {
    return (new PositionInfo (new Point            ( 481,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				12));
  }
  
  /**
   * Starts the fourth group at x 506 = 481 + 25. This is the first EPort entry that passes 'y'
   * rather than 'n'; numbers 13, 14 and 15 all carry 'y', while 1 to 12 carry 'n'.
   */
  public static PositionInfo get_EPort13 ()
  {
    return (new PositionInfo (new Point            ( 506,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				13));
  }
  
  /**
   * x 525 = 506 + 19, with 'y' and number 14.
   */
  public static PositionInfo get_EPort14 ()
  {
    return (new PositionInfo (new Point            ( 525,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				14));
  }
  
  /**
   * x 544 = 525 + 19, with 'y' and number 15, the last EPort entry that uses the plain "Port"
   * label with a nonzero number.
   */
  public static PositionInfo get_EPort15 ()
  {
    return (new PositionInfo (new Point            ( 544,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				15));
  }
  
  /**
   * Keeps the 19 step (x 563 = 544 + 19) but passes label "Port16X" with trailing 0 and 'n'.
   * Unlike entries 1 to 15, the position number appears only inside the label text, not in the
   * last argument.
   */
  public static PositionInfo get_EPort16 ()
  {
    return (new PositionInfo (new Point            ( 563,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port16X",
				'n',
				0));
  }
  
  /**
   * Sits at x 592 = 563 + 29 with label "Port16", 'n' and 0. With EPort16 it forms a pair whose
   * labels differ only by the trailing X; FEPort12/12A, EPort171/171A and FEPort131/131A follow
   * the same pattern.
   */
  public static PositionInfo get_EPort16A ()
  {
    return (new PositionInfo (new Point            ( 592,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port16",
				'n',
				0));
  }
  
  /**
   * Opens the FEPort row. It uses the same y 64, rj45 GIF and zero arguments as the EPort row but
   * has its own x values. It starts at 272, which is 16 more than EPort1's 256, and carries number
   * 1 with 'n'.
   */
  public static PositionInfo get_FEPort1 ()
  {
    return (new PositionInfo (new Point            ( 272,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				1));
  }
  
  /**
   * x 291 = 272 + 19, number 2.
   */
  public static PositionInfo get_FEPort2 ()
  {
    return (new PositionInfo (new Point            ( 291,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				2));
  }
  
  /**
   * x 310 = 291 + 19, number 3.
   */
  public static PositionInfo get_FEPort3 ()
  {
    return (new PositionInfo (new Point            ( 310,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				3));
  }
  
  /**
   * Closes the first FEPort group (272, 291, 310, 329). The next entry jumps 38, wider than any
   * gap in the EPort row.
   */
  public static PositionInfo get_FEPort4 ()
  {
    return (new PositionInfo (new Point            ( 329,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				4));
  }
  
  /**
   * Starts the second FEPort group at x 367 = 329 + 38, number 5.
   */
  public static PositionInfo get_FEPort5 ()
  {
    return (new PositionInfo (new Point            ( 367,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				5));
  }
  
  /**
   * x 386 = 367 + 19, number 6.
   */
  public static PositionInfo get_FEPort6 ()
  {
    return (new PositionInfo (new Point            ( 386,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				6));
  }
  
  /**
   * x 405 = 386 + 19, number 7.
   */
  public static PositionInfo get_FEPort7 ()
  {
    return (new PositionInfo (new Point            ( 405,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				7));
  }
  
  /**
   * Closes the second FEPort group at x 424 with number 8. It shares x 424 with EPort9, which
   * carries number 9, so positions line up across the rows while the numbers do not.
   */
  public static PositionInfo get_FEPort8 ()
  {
    return (new PositionInfo (new Point            ( 424,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				8));
  }
  
  /**
   * Starts the third FEPort group at x 461 = 424 + 37, number 9.
   */
  public static PositionInfo get_FEPort9 ()
  {
    return (new PositionInfo (new Point            ( 461,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				9));
  }
  
  /**
   * x 480 = 461 + 19, number 10.
   */
  public static PositionInfo get_FEPort10 ()
  {
    return (new PositionInfo (new Point            ( 480,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				10));
  }

  /**
   * x 499 = 480 + 19, number 11. Every FEPort entry from 1 through 12A passes 'n'; none copies the
   * 'y' used by EPort13 to 15.
   */
  public static PositionInfo get_FEPort11 ()
  {
    return (new PositionInfo (new Point            ( 499,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'n',
				11));
  }
  
  /**
   * Keeps the 19 step (x 518 = 499 + 19) but, like EPort16, passes label "Port12X" with 0 instead
   * of number 12.
   */
  public static PositionInfo get_FEPort12 ()
  {
    return (new PositionInfo (new Point            ( 518,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port12X",
				'n',
				0));
  }
  
  /**
   * Sits at x 549 = 518 + 31 with label "Port12" and 0, the unsuffixed partner of FEPort12.
   */
  public static PositionInfo get_FEPort12A ()
  {
    return (new PositionInfo (new Point            ( 549,    64),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port12",
				'n',
				0));
  }
  
  /**
   * Starts the second set, away from the y 64 row, at (62, 61). It is the only entry using the
   * aui15 GIF and carries 'y' with number 17; EPort172, EPort174 and EPort175 also pass 17.
   */
  public static PositionInfo get_EPort170 ()
  {
    // The first argument line here is indented with a tab instead of spaces. The value 2 is the
    // same as in every other entry.
    return (new PositionInfo (new Point            (  62,    61),
			      2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				17));
  }
  
  /**
   * Places an rj45 connector at (98, 58) with label "Port17X", 0 and 'n'. FEPort131 passes the
   * same Point, GIF, character and number and differs only in its label "Port13X".
   */
  public static PositionInfo get_EPort171 ()
  {
    return (new PositionInfo (new Point            (  98,    58),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port17X",
				'n',
				0));
  }

  /**
   * Places the eFib GIF at (93, 51) with 'y' and number 17. EPort175 passes exactly the same
   * arguments, and FEPort135 differs only in its number, 13.
   */
  public static PositionInfo get_EPort172 ()
  {
    return (new PositionInfo (new Point            (  93,    51),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				17));
  }

 /**
  * The only entry using the bnc GIF, at (132, 57) with 'y' and number 17. Its x of 132 lies 7 past
  * EPort171A's 125, and its y of 57 is one less than the rj45 pair's 58.
  */
 public static PositionInfo get_EPort174 ()
  {
    return (new PositionInfo (new Point            ( 132,    57),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/bnc.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				17));
  }

  /**
   * Builds an entry identical to EPort172: same Point (93, 51), eFib GIF, 'y' and 17. Because each
   * is a separate method with its own literals, editing one leaves the other unchanged.
   */
  public static PositionInfo get_EPort175 ()
  {
    return (new PositionInfo (new Point            (  93,    51),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				17));
  }

  /**
   * Places the second rj45 connector at (125, 58), 27 to the right of EPort171's 98. It carries
   * label "Port17", 0 and 'n', the unsuffixed partner of "Port17X".
   */
  public static PositionInfo get_EPort171A ()
  {
    return (new PositionInfo (new Point            ( 125,    58),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port17",
				'n',
				0));
  }
  
  /**
   * Mirrors EPort171 at (98, 58) with the rj45 GIF, 'n' and 0, but labelled "Port13X". The number
   * 13 appears only in the label text.
   */
  public static PositionInfo get_FEPort131 ()
  {
    return (new PositionInfo (new Point            (  98,    58),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port13X",
				'n',
				0));
  }
  
  /**
   * Mirrors EPort171A at (125, 58) with label "Port13", pairing with FEPort131 the same way
   * EPort171A pairs with EPort171.
   */
  public static PositionInfo get_FEPort131A ()
  {
    return (new PositionInfo (new Point            ( 125,    58),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port13",
				'n',
				0));
  }
  
  /**
   * Mirrors EPort172 and EPort175 at (93, 51) with the eFib GIF and 'y', but passes number 13,
   * matching the 13 in the FEPort131 and FEPort131A labels.
   */
  public static PositionInfo get_FEPort135 ()
  {
    return (new PositionInfo (new Point            (  93,    51),
                              2,
                              "/ibm/nways/gifs/24_scale/horizontal/connectors/eFib.gif",
                              new Point              (   0,    0),
                              0,
                              null,
                              new Point              (   0,    0),
                              0,
                              null,
				new Point			(   0,	  0),
				0,
				"Port",
				'y',
				13));
  }
  
  
}
