package ibm.nways.jdm8275d;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Contains a set of methods to create point information for
 * each port and other information that is bitmap specific.
 *
 */
public class WCDefault
{

  //Cardinal MDI Port
  public static PositionInfo get_CardinalMDIPort11()
  {
    // Each getter in this class builds a new PositionInfo on every call and holds no state, so a
    // caller can change the returned object without affecting the next call. The constructor takes
    // fourteen positional arguments with repeated types: four Points, five ints and two nulls.
    // Swapping two of the same type still compiles but puts a value in the wrong slot, so keep the
    // order used here. Only the bitmap location, image, root, led orientation and led number vary
    // between entries. Every entry passes view 2, (0,0) for the other three Points, 0 for the
    // blink count and the two later ints, and null for both object slots. The MDI entry uses
    // transparent_16by20.gif from the horizontal folder rather than a connector drawing. Its led
    // number is 0, as for the other entries that are not numbered ports.
    PositionInfo pi = new PositionInfo(
                     new Point(275,60),  //bitmap location
                     2,  //vertical or horizontal view image
                     "/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif",  //image name for bitmap
                     new Point(0,0), //location of the select image
                      0, //number of times blinking
                      null,//symbol
                      new Point(0,0), // <tbd>location of the blinking image
                      0,  //<tbd> flash
                      null,
                      new Point(0,0),
                      0,
                      "MDI",  //root
                      'n',  //led orientation
                      0);  //led number
    
    return pi;
  }

  
  //serial RS232 port View
  public static PositionInfo get_CardinalRS232()
  {
    
    // Cardinal RS232 sits at (268,8). Its image is transparent_32by16.gif directly under the
    // horizontal folder, while the Raven RS232 uses connectors/RS232.gif. Both pass the same root
    // "RS232", so only location and image tell the two apart. Led number is 0 with orientation
    // 'n'.
    PositionInfo pi = new PositionInfo(
               new Point(268,8),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "RS232",  //root to use
               'n',  //led orientation
               0);  //led number
  
    return pi;
  }

  //AC power port
  public static PositionInfo get_CardinalPower()
  {
    // Only the two power entries pass 'v' as led orientation; every other entry in this class
    // passes 'n'. Cardinal power sits at (8,24) with connectors/power.gif, root "Power" and led
    // number 0.
    PositionInfo pi = new PositionInfo(
                     new Point(8,24),  //bitmap location
                     2,  //vertical or horizontal view image
                     "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",  //image name for bitmap
                     new Point(0,0), //location of the select image
                      0, //number of times blinking
                      null,//symbol
                      new Point(0,0), // <tbd>location of the blinking image
                      0,  //<tbd> flash
                      null,
                      new Point(0,0),
                      0,
                      "Power",  //root
                      'v',  //led orientation
                      0);  //led number
    
    return pi;
  }

  
  //Raven AC power port
  public static PositionInfo get_RavenPower()
  {
    // Same image, root, orientation 'v' and led number 0 as get_CardinalPower; only the bitmap
    // location differs, (10,113) here against (8,24) there. Renaming the shared power.gif means
    // changing both entries.
    PositionInfo pi = new PositionInfo(
                     new Point(10,113),  //bitmap location
                     2,  //vertical or horizontal view image
                     "/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",  //image name for bitmap
                     new Point(0,0), //location of the select image
                      0, //number of times blinking
                      null,//symbol
                      new Point(0,0), // <tbd>location of the blinking image
                      0,  //<tbd> flash
                      null,
                      new Point(0,0),
                      0,
                      "Power",  //root
                      'v',  //led orientation
                      0);  //led number
    
    return pi;
  }

  //serial RS232 port on Raven
  public static PositionInfo get_RavenRS232()
  {
    // Raven RS232 sits at (339,27) with connectors/RS232.gif. Root "RS232", orientation 'n' and
    // led number 0 match the Cardinal RS232 entry.
    PositionInfo pi = new PositionInfo(
               new Point(339,27),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "RS232",  //root
               'n',  //led orientation
               0);  //led number
    return pi;
  }

  /**
   * Port getters are named get_<count>_<kind>Port<n>, and in this class n always equals the led
   * number passed last. When a port method is added or renumbered, keep the name and the led
   * number in step.
   */
  public static PositionInfo get_2_FXPort1()
  {
    // Both 2_FX ports sit on y=13 and use sc.gif; port 1 is at x=58 with led number 1.
    PositionInfo pi = new PositionInfo(
               new Point(58,13),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               1);  //led number
    
    return pi;
  }

  public static PositionInfo get_2_FXPort2()
  {
    // Port 2 is 75 pixels right of port 1 on the same row: 58 + 75 = 133, led number 2.
    PositionInfo pi = new PositionInfo(
               new Point(133,13),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               2);  //led number
    
    return pi;  
  }

  /**
   * The eight 8_FX ports lie on one row at y=10, all using sc.gif, with led numbers 1 to 8. They
   * form two groups of four: x 52, 88, 125, 161, then 234, 269, 305, 342. Neighbours within a
   * group are 35 to 37 pixels apart, and the gap between the groups, 161 to 234, is 73.
   */
  public static PositionInfo get_8_FXPort1()
  {
    PositionInfo pi = new PositionInfo(
               new Point(52,10 ),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               1);  //led number
    
    return pi;
  }

  public static PositionInfo get_8_FXPort2()
  {
    // Port 2 at x=88, 36 pixels right of port 1.
    PositionInfo pi = new PositionInfo(
               new Point(88,10 ),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               2);  //led number
   
    return pi;
  }

  public static PositionInfo get_8_FXPort3()
  {
    // Port 3 at x=125, 37 pixels right of port 2.
    PositionInfo pi = new PositionInfo(
               new Point(125,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               3);  //led number
    
    return pi;
  }

  public static PositionInfo get_8_FXPort4()
  {
    // Port 4 at x=161 closes the first group of four.
    PositionInfo pi = new PositionInfo(
               new Point(161,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               4);  //led number   
    
    return pi;
  }
  
  public static PositionInfo get_8_FXPort5()
  {
    // Port 5 opens the second group at x=234, 73 pixels right of port 4, about twice the step used
    // inside a group.
    PositionInfo pi = new PositionInfo(
               new Point(234,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               5);  //led number
    
    return pi;
  
  }

  public static PositionInfo get_8_FXPort6()
  {
    // Port 6 at x=269, 35 pixels right of port 5.
    PositionInfo pi = new PositionInfo(
               new Point(269,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               6);  //led number
    
    return pi;
  
  }

  public static PositionInfo get_8_FXPort7()
  {
    // Port 7 at x=305, 36 pixels right of port 6.
    PositionInfo pi = new PositionInfo(
               new Point(305,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               7);  //led number
    
    return pi;
  
  }

  public static PositionInfo get_8_FXPort8()
  {
    // Port 8 at x=342 is the rightmost sc connector in the row.
    PositionInfo pi = new PositionInfo(
               new Point(342,10),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               8);  //led number
    
    return pi;
  
  }

  public static PositionInfo get_12_TXPort1()
  {
    // The twelve 12_TX ports lie on one row at y=9, all using rj45_inverted.gif, with led numbers
    // 1 to 12. They form three groups of four: x 49, 68, 87, 106; then 164, 183, 202, 222; then
    // 279, 298, 317, 336. The gaps between groups are 58 (106 to 164) and 57 (222 to 279).
    PositionInfo pi = new PositionInfo(
               new Point(49,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               1);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort2()
  {
    // Port 2 at x=68 = 49 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(68,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               2);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort3()
  {
    // Port 3 at x=87 = 68 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(87,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               3);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort4()
  {
    // Port 4 at x=106 closes the first group of four.
    PositionInfo pi = new PositionInfo(
               new Point(106,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               4);  //led number 
   
    return pi;
  }

  public static PositionInfo get_12_TXPort5()
  {
    // Port 5 opens the second group at x=164, 58 pixels right of port 4.
    PositionInfo pi = new PositionInfo(
               new Point(164,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               5);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort6()
  {
    // Port 6 at x=183 = 164 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(183,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               6);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort7()
  {
    // Port 7 at x=202 = 183 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(202,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               7);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort8()
  {
    // Port 8 at x=222 closes the second group; the third group starts 57 pixels further right.
    PositionInfo pi = new PositionInfo(
               new Point(222,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               8);  //led number 
   
    return pi;
  }

  public static PositionInfo get_12_TXPort9()
  {
    // Port 9 opens the third group at x=279.
    PositionInfo pi = new PositionInfo(
               new Point(279,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               9);  //led number 
    
    return pi;
  }

  public static PositionInfo get_12_TXPort10()
  {
    // Port 10 at x=298 = 279 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(298,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               10);  //led number 
  
    return pi;
  }

  public static PositionInfo get_12_TXPort11()
  {
    // Port 11 at x=317 = 298 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(317,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               11);  //led number 
   
    return pi;
  }

  public static PositionInfo get_12_TXPort12()
  {
    // Port 12 at x=336 is the last port of the row.
    PositionInfo pi = new PositionInfo(
               new Point(336,9), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               12);  //led number 
    
    return pi;
  }

  public static PositionInfo get_1_SXPort1()
  {
    // The 1_SX layout has a single sc.gif port at (90,13) with led number 1. It shares the y=13
    // row and the image with the 2_FX ports.
    PositionInfo pi = new PositionInfo(
               new Point(90,13),  //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port",  //root
               'n',  //led orientation
               1);  //led number
   
    return pi;
  }

  public static PositionInfo get_24_TXPort1()
  {
    // The 24_TX ports form two rows of twelve. Ports 1 to 12 sit on y=10 and use
    // rj45_inverted.gif. Ports 13 to 24 sit on y=29, 19 pixels lower, and use rj45.gif. Port n+12
    // has the same x as port n, so moving a column means changing both rows. Each row holds two
    // groups of six. x = 9 + 19k for k = 0..5 gives 9 to 104, and x = 149 + 19k gives 149 to 244.
    // Port 1 is at (9,10).
    PositionInfo pi = new PositionInfo(
               new Point(9,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               1);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort2()
  {
    // Port 2 at x=28 = 9 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(28,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               2);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort3()
  {
    // Port 3 at x=47 = 28 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(47,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               3);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort4()
  {
    // Port 4 at x=66 = 47 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(66,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               4);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort5()
  {
    // Port 5 at x=85 = 66 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(85,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               5);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort6()
  {
    // Port 6 at x=104 closes the first group of six on the top row.
    PositionInfo pi = new PositionInfo(
               new Point(104,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               6);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort7()
  {
    // Port 7 opens the second group at x=149, 45 pixels right of port 6 instead of the usual 19.
    PositionInfo pi = new PositionInfo(
               new Point(149,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               7);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort8()
  {
    // Port 8 at x=168 = 149 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(168,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               8);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort9()
  {
    // Port 9 at x=187 = 168 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(187,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               9);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort10()
  {
    // Port 10 at x=206 = 187 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(206,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               10);  //led number 
   
    return pi;
  }

  public static PositionInfo get_24_TXPort11()
  {
    // Port 11 at x=225 = 206 + 19.
    PositionInfo pi = new PositionInfo(
               new Point(225,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               11);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort12()
  {
    // Port 12 at x=244 ends the top row.
    PositionInfo pi = new PositionInfo(
               new Point(244,10), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               12);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort13()
  {
    // Port 13 starts the lower row at the same x=9 as port 1, but at y=29. It uses the upright
    // rj45.gif instead of the inverted image of the top row.
    PositionInfo pi = new PositionInfo(
               new Point(9,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               13);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort14()
  {
    // Port 14 sits directly below port 2 at x=28.
    PositionInfo pi = new PositionInfo(
               new Point(28,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               14);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort15()
  {
    // Port 15 sits directly below port 3 at x=47.
    PositionInfo pi = new PositionInfo(
               new Point(47,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               15);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort16()
  {
    // Port 16 sits directly below port 4 at x=66.
    PositionInfo pi = new PositionInfo(
               new Point(66,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               16);  //led number 
  
    return pi;
  }

  public static PositionInfo get_24_TXPort17()
  {
    // Port 17 sits directly below port 5 at x=85.
    PositionInfo pi = new PositionInfo(
               new Point(85,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               17);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort18()
  {
    // Port 18 at x=104 closes the first group of the lower row, below port 6.
    PositionInfo pi = new PositionInfo(
               new Point(104,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               18);  //led number 
    return pi;
  }

  public static PositionInfo get_24_TXPort19()
  {
    // Port 19 opens the second group of the lower row at x=149, directly below port 7.
    PositionInfo pi = new PositionInfo(
               new Point(149,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               19);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort20()
  {
    // Port 20 sits directly below port 8 at x=168.
    PositionInfo pi = new PositionInfo(
               new Point(168,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               20);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort21()
  {
    // Port 21 sits directly below port 9 at x=187.
    PositionInfo pi = new PositionInfo(
               new Point(187,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               21);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort22()
  {
    // Port 22 sits directly below port 10 at x=206.
    PositionInfo pi = new PositionInfo(
               new Point(206,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               22);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort23()
  {
    // Port 23 sits directly below port 11 at x=225.
    PositionInfo pi = new PositionInfo(
               new Point(225,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               23);  //led number 
    
    return pi;
  }

  public static PositionInfo get_24_TXPort24()
  {
    // Port 24 at (244,29) sits directly below port 12 and is the last 24_TX port, with led number
    // 24.
    PositionInfo pi = new PositionInfo(
               new Point(244,29), //bitmap location
               2,  //vertical or horizontal view image
               "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",  //image name for bitmap
               new Point(0,0), //location of the select image
               0, //number of times blinking
               null,//symbol
               new Point(0,0), // <tbd>location of the blinking image
               0,  //<tbd> flash
               null,
               new Point(0,0),
               0,
               "Port", //root
               'n',  //led orientation
               24);  //led number 
    
    return pi;
  }


  
}
