/*
 * Supplies fixed layout entries for a device graphic. Each static method builds and returns a new
 * PositionInfo with a java.awt.Point location, an image resource path, a text label and a trailing
 * number. Twenty-four port methods form two rows of twelve. Ports 1 to 12 sit at y 63 with
 * rj45.gif, and ports 13 to 24 sit at y 43 with rj45top.gif, port n+12 sharing the x of port n.
 * The rest place two MDI markers, an RS232 area, two bridge connectors and an AUI connector. No
 * state is kept, so calls may come in any order.
 */
package ibm.nways.jdm8245;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Every method passes the same argument shape: its own location Point, the int 2 and an image
 * path. Then come Point(0, 0), 0, null, Point(0, 0), 0, null, Point(0, 0), 0, and finally a label,
 * the char 'n' and a number. Only the location, image path, label and final number vary, so a new
 * entry can copy any method and change those four.
 */
public class WCDefault
{

  /*****************************************
   * ports 1-12 position
   *****************************************/
  
  public static PositionInfo get_Port1()
  {
    // Ports 1 to 6 are spaced 19 apart starting at x 321, so port n has x = 321 + 19 × (n − 1):
    // port 1 is at 321 and port 6 at 416. The final argument repeats the port number, and every
    // port uses the label "Port".
    return new PositionInfo( new Point( 321, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             1 );
  }

  /**
   * Port 2: x = 321 + 19 = 340, final argument 2.
   */
  public static PositionInfo get_Port2()
  {
    return new PositionInfo( new Point( 340, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             2 );
  }

  /**
   * Port 3: x = 321 + 2 × 19 = 359.
   */
  public static PositionInfo get_Port3()
  {
    return new PositionInfo( new Point( 359, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             3 );
  }

  /**
   * Port 4: x = 321 + 3 × 19 = 378.
   */
  public static PositionInfo get_Port4()
  {
    return new PositionInfo( new Point( 378, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             4 );
  }

  /**
   * Port 5: x = 321 + 4 × 19 = 397.
   */
  public static PositionInfo get_Port5()
  {
    return new PositionInfo( new Point( 397, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             5 );
  }

  /**
   * Port 6: x = 321 + 5 × 19 = 416, the last of the first block of six.
   */
  public static PositionInfo get_Port6()
  {
    return new PositionInfo( new Point( 416, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             6 );
  }

  /**
   * Port 7 starts a second block at x 460, a jump of 44 from port 6 instead of 19, so the twelve
   * ports form two blocks of six. Within this block x = 460 + 19 × (n − 7).
   */
  public static PositionInfo get_Port7()
  {
    return new PositionInfo( new Point( 460, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             7 );
  }
  
  /**
   * Port 8: x = 460 + 19 = 479.
   */
  public static PositionInfo get_Port8()
  {
    return new PositionInfo( new Point( 479, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             8 );
  }
  
  /**
   * Port 9: x = 460 + 2 × 19 = 498.
   */
  public static PositionInfo get_Port9()
  {
    return new PositionInfo( new Point( 498, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             9 );
  }
  
  /**
   * Port 10: x = 460 + 3 × 19 = 517.
   */
  public static PositionInfo get_Port10()
  {
    return new PositionInfo( new Point( 517, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             10 );
  }
  
  /**
   * Port 11: x = 460 + 4 × 19 = 536.
   */
  public static PositionInfo get_Port11()
  {
    return new PositionInfo( new Point( 536, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             11 );
  }
  
  /**
   * Port 12: x = 460 + 5 × 19 = 555, the rightmost port; the MDI12 entry sits 35 further along at
   * 590.
   */
  public static PositionInfo get_Port12()
  {
    return new PositionInfo( new Point( 555, 63 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             12 );
  }

  /*****************************************
   * ports 13-24 position
   *****************************************/
  
  public static PositionInfo get_Port13()
  {
    // Ports 13 to 24 reuse the x values of ports 1 to 12 (port n takes the x of port n − 12) at y
    // 43, which is 20 less than the first row's 63. They use rj45top.gif from this package's own
    // folder rather than the shared connectors folder. Port 13 lines up with port 1 at x 321.
    return new PositionInfo( new Point( 321, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             13 );
  }

  /**
   * Port 14 lines up with port 2 at x 340.
   */
  public static PositionInfo get_Port14()
  {
    return new PositionInfo( new Point( 340, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             14 );
  }

  /**
   * Port 15 lines up with port 3 at x 359.
   */
  public static PositionInfo get_Port15()
  {
    return new PositionInfo( new Point( 359, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             15 );
  }

  /**
   * Port 16 lines up with port 4 at x 378.
   */
  public static PositionInfo get_Port16()
  {
    return new PositionInfo( new Point( 378, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             16 );
  }

  /**
   * Port 17 lines up with port 5 at x 397.
   */
  public static PositionInfo get_Port17()
  {
    return new PositionInfo( new Point( 397, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             17 );
  }

  /**
   * Port 18 lines up with port 6 at x 416.
   */
  public static PositionInfo get_Port18()
  {
    return new PositionInfo( new Point( 416, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             18 );
  }

  /**
   * Port 19 lines up with port 7 at x 460, keeping the same 44 gap between the two blocks as the
   * first row.
   */
  public static PositionInfo get_Port19()
  {
    return new PositionInfo( new Point( 460, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             19 );
  }
  
  /**
   * Port 20 lines up with port 8 at x 479.
   */
  public static PositionInfo get_Port20()
  {
    return new PositionInfo( new Point( 479, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             20 );
  }
  
  /**
   * Port 21 lines up with port 9 at x 498.
   */
  public static PositionInfo get_Port21()
  {
    return new PositionInfo( new Point( 498, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             21 );
  }
  
  /**
   * Port 22 lines up with port 10 at x 517.
   */
  public static PositionInfo get_Port22()
  {
    return new PositionInfo( new Point( 517, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             22 );
  }
  
  /**
   * Port 23 lines up with port 11 at x 536.
   */
  public static PositionInfo get_Port23()
  {
    return new PositionInfo( new Point( 536, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             23 );
  }
  
  /**
   * Port 24 lines up with port 12 at x 555.
   */
  public static PositionInfo get_Port24()
  {
    return new PositionInfo( new Point( 555, 43 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "Port", 'n',
                             24 );
  }

  /**
   * MDI1 is at (275, 60), 46 less in x than port 1 and 3 less in y than the first row. It uses a
   * transparent image, the label "MDI1" and a final number of 0 rather than a port number.
   */
  public static PositionInfo get_MDIPort1()
  {
    return new PositionInfo( new Point( 275, 60 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "MDI1", 'n', 0 );

  }
  
     
  /**
   * MDI12 mirrors MDI1 at the other end of the row: x 590 is 35 past port 12's 555, with the same
   * y 60, transparent image and final number 0.
   */
  public static PositionInfo get_MDIPort12() {
    return new PositionInfo( new Point( 590, 60 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "MDI12", 'n', 0 );

  }
   
  /*****************************************
   * rs232 position
   *****************************************/

  public static PositionInfo get_RS232()
  {
    // The RS232 entry sits at (266, 27) with a transparent 32by16 image, label "RS232" and final
    // number 0.
    return new PositionInfo( new Point( 266, 27 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "RS232", 'n', 0 );

  }

  /*****************************************
   * bridge connectors position
   *****************************************/

  public static PositionInfo get_BridgeRJ45()
  {
    // The bridge RJ45 entry reuses rj45top.gif like ports 13 to 24. Its coordinates lie within a
    // few units of the SC and AUI entries below (x 68 to 71, y 4 to 8), well apart from the port
    // rows.
    return new PositionInfo( new Point( 68, 7 ),
                             2,
                             "/ibm/nways/jdm8245/rj45top.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "100BaseTX", 'n',
                             0 );
  }
  
  /**
   * The bridge SC entry is at (71, 4), 3 more in x and 3 less in y than the bridge RJ45, labelled
   * "100BaseFX".
   */
  public static PositionInfo get_BridgeSC()
  {
    return new PositionInfo( new Point( 71, 4 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "100BaseFX", 'n',
                             0 );
  }
  
  /*****************************************
   * AUI port position
   *****************************************/

  public static PositionInfo get_AuiPort()
  {
    // The AUI entry is at (70, 8) with aui15.gif. Like every non-port entry here, its final number
    // is 0.
    return new PositionInfo( new Point( 70, 8 ),
                             2,
                             "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif",
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             null,
                             new Point( 0, 0 ), 0,
                             "AuiPort", 'n',
                             0 );
  }
}
