/*
 * Returns fixed layout records for a device view: each static method builds a new PositionInfo
 * from literal values for one chassis connector, module image, module connector, bank connector or
 * bay. No method reads input or shared state, so they can be called in any order and any number of
 * times, and each call allocates a new PositionInfo and new Point objects, so no two calls return
 * the same instance. The arguments follow one pattern: a Point that is (0,0) for module and bay
 * images and non-zero for port entries; an int that is 1 for chassis, module and bay port entries,
 * 3 for module images, 2 for bay images and 0 for the BANK_ port entries; an image resource path;
 * three groups of Point(0,0), 0 and a string; then 'n' and 0. The string in the third group is
 * null everywhere except in bay image records, where it holds a name such as Bay_SC_MMF.
 */
package ibm.nways.jdm8285;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/*
 * This class is used as a repository for the Graphical Device data.
 *
 */
public class WCDefault {

//===== TYPE_CHASSIS ===============================================================================================================

//===== TYPE_CHASSIS ====== CHASSIS_PORT_1 ======
    public static PositionInfo get_CHASSIS_PORT_1 () {
       // Chassis port 1 opens the y 146 row at x 167; ports 2 to 8 keep y 146 and move along x by
       // 47 or 49 each, ending at x 500. The second argument is 1, the value every chassis and
       // module port entry uses, and the three trailing groups hold only Point(0,0), 0 and null.
       return new PositionInfo( new Point(167, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_2 =======
    public static PositionInfo get_CHASSIS_PORT_2 () {
       // Port 2 sits 47 along x from port 1 (214 - 167 = 47); changing one port's x without the
       // others breaks the even spacing of the y 146 row.
       return new PositionInfo( new Point(214, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_3 =======
    public static PositionInfo get_CHASSIS_PORT_3 () {
       // 261 - 214 = 47 again, so ports 1 to 3 form an evenly spaced run, and all three use the
       // same rj45 connector image path.
       return new PositionInfo( new Point(261, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_4 =======
    public static PositionInfo get_CHASSIS_PORT_4 () {
       // The step widens to 49 here (310 - 261), one of two places in the y 146 row where the gap
       // is not 47; the other is between ports 7 and 8.
       return new PositionInfo( new Point(310, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_5 =======
    public static PositionInfo get_CHASSIS_PORT_5 () {
       // 357 - 310 = 47, so the row returns to its usual step after the wider gap before port 4.
       return new PositionInfo( new Point(357, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
    
//===== TYPE_CHASSIS ===== CHASSIS_PORT_6 =======
    public static PositionInfo get_CHASSIS_PORT_6 () {
       // 404 is 357 + 47; ports 5 to 7 continue the 47-step run at y 146 with the same image and
       // trailing values.
       return new PositionInfo( new Point(404, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_7 =======
    public static PositionInfo get_CHASSIS_PORT_7 () {
       // 451 is 404 + 47, the last 47 step in this row before the 49 gap to port 8.
       return new PositionInfo( new Point(451, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_8 =======
    public static PositionInfo get_CHASSIS_PORT_8 () {
       // Port 8 closes the y 146 row at x 500, 49 beyond port 7; across ports 1 to 8 the x values
       // span 333, that is 500 - 167, made of five steps of 47 and two of 49.
       return new PositionInfo( new Point(500, 146), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_9 =======
    public static PositionInfo get_CHASSIS_PORT_9 () {
       // Port 9 starts a second row at y 63, which is 83 less than the first row's y 146, and
       // reuses port 1's x of 167 so the two rows begin in the same column.
       return new PositionInfo( new Point(167, 63), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_10 =======
    public static PositionInfo get_CHASSIS_PORT_10 () {
       // x 214 matches port 2, so ports 9 to 11 share their columns with ports 1 to 3; only y
       // differs, 63 against 146.
       return new PositionInfo( new Point(214, 63), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_11 =======
    public static PositionInfo get_CHASSIS_PORT_11 () {
       // x 261 matches port 3, and the y 63 row keeps the same 47 step as the start of the y 146
       // row.
       return new PositionInfo( new Point(261, 63), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_12 =======
    public static PositionInfo get_CHASSIS_PORT_12 () {
       // Port 12 is at x 309, one less than port 4's 310, so this row's last step is 48 (309 -
       // 261) where the y 146 row's matching step is 49; the y 63 row holds four ports, 9 to 12.
       return new PositionInfo( new Point(309, 63), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_CHASSIS ===== CHASSIS_PORT_13 ========
    public static PositionInfo get_CHASSIS_PORT_13 () {
       // Port 13 is the only chassis entry using the sc image instead of rj45, and its (91, 10)
       // has a smaller x and smaller y than any other chassis port, outside both rows.
       return new PositionInfo( new Point( 91, 10), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===============================================================================================================

//===== TYPE_MODULE ===== UNKNOWN =======
    public static PositionInfo get_MODULE_UNKNOWN () {
       // Module images are placed at Point(0,0) and carry 3 as the second argument instead of the
       // 1 used by connector entries; this entry takes its image from the package's own gif
       // directory rather than the shared connectors directory.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/module_unknown.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== NOT_SUPPORTED =======
    public static PositionInfo get_MODULE_NOT_SUPPORTED () {
       // Arguments are identical to those of get_MODULE_UNKNOWN, so both calls produce records
       // with equal values; each method holds its own literals, so editing one leaves the other
       // unchanged.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/module_unknown.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_3_MIC =======
    public static PositionInfo get_MODULE_3_MIC () {
       // Image record for the MODULE_3_MIC variant, with the Point(0,0) origin and code 3 that all
       // module images share; the four MIC port methods that follow give connector positions that
       // use the mic image.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A4-FB100.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_MIC_PORT_1 =======
    public static PositionInfo get_MODULE_3_MIC_PORT_1 () {
       // First mic connector at x 187, y 7; the four mic ports share y 7 and advance by 73, 72 and
       // 73 across x 187, 260, 332 and 405.
       return new PositionInfo( new Point(187,   7), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/mic.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_MIC_PORT_2 =======
    public static PositionInfo get_MODULE_3_MIC_PORT_2 () {
       // 260 - 187 = 73, the first step of the mic port row, keeping y 7 and the mic image.
       return new PositionInfo( new Point(260,   7), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/mic.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_MIC_PORT_3 =======
    public static PositionInfo get_MODULE_3_MIC_PORT_3 () {
       // 332 - 260 = 72, one less than the steps on either side; re-spacing the row evenly means
       // changing this value as well as its neighbours.
       return new PositionInfo( new Point(332,   7), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/mic.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_MIC_PORT_4 =======
    public static PositionInfo get_MODULE_3_MIC_PORT_4 () {
       // 405 - 332 = 73; port 4 ends the row, giving a total span of 218 from port 1 (405 - 187).
       return new PositionInfo( new Point(405,   7), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/mic.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_3_SC =======
    public static PositionInfo get_MODULE_3_SC () {
       // The SC variant of module 3 uses its own image path but the same Point(0,0) origin, code 3
       // and zero/null trailing groups as the MIC variant.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A4-SC100.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_SC_PORT_1 =======
    public static PositionInfo get_MODULE_3_SC_PORT_1 () {
       // SC port 1 sits at (197, 8), which is x 10 more and y 1 more than mic port 1 at (187, 7);
       // all four SC ports share y 8 and the sc image.
       return new PositionInfo( new Point(197,   8), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_SC_PORT_2 =======
    public static PositionInfo get_MODULE_3_SC_PORT_2 () {
       // 270 - 197 = 73, matching the first step of the mic row.
       return new PositionInfo( new Point(270,   8), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_SC_PORT_3 =======
    public static PositionInfo get_MODULE_3_SC_PORT_3 () {
       // 341 - 270 = 71, two less than the steps on either side, whereas the mic row's middle step
       // is 72.
       return new PositionInfo( new Point(341,   8), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_3_SC_PORT_4 =======
    public static PositionInfo get_MODULE_3_SC_PORT_4 () {
       // 414 - 341 = 73; the SC row spans 217 from port 1 (414 - 197), one less than the mic row's
       // 218.
       return new PositionInfo( new Point(414,   8), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_4 =======
    public static PositionInfo get_MODULE_4 () {
       // Only the image path sets this record apart from the other module image records: origin
       // Point(0,0), code 3, the zero/null trailing groups and the final 'n' and 0 are common to
       // all of them.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A2-MB155.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_5 =======
    public static PositionInfo get_MODULE_5 () {
       // MODULE_5 image record; like MODULE_4 it carries nothing beyond its image path, the origin
       // Point(0,0) and code 3.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/ATM-Kit.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_7 =======
    public static PositionInfo get_MODULE_7 () {
       // MODULE_7 image; twelve rj45 port methods and one sc port method for MODULE_7 follow, each
       // returning a position at y 7 or y 9.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A12-TP25.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_7b =======
    public static PositionInfo get_MODULE_7b () {
       // Differs from get_MODULE_7 only in the image path, the b image; every other argument is
       // the same, so the two records have the same origin and code.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A12-TP25b.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_1 =======
    public static PositionInfo get_MODULE_7_PORT_1 () {
       // Module 7 rj45 ports run at y 9 in three groups of four; inside a group x steps by 19 and
       // between groups by 26, and port 1 at x 211 starts the first group.
       return new PositionInfo( new Point(211,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_2 =======
    public static PositionInfo get_MODULE_7_PORT_2 () {
       // 230 = 211 + 19, the in-group step.
       return new PositionInfo( new Point(230,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_3 =======
    public static PositionInfo get_MODULE_7_PORT_3 () {
       // 249 = 230 + 19, still inside the first group of four.
       return new PositionInfo( new Point(249,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_4 =======
    public static PositionInfo get_MODULE_7_PORT_4 () {
       // 268 = 249 + 19; port 4 closes the first group of four.
       return new PositionInfo( new Point(268,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_5 =======
    public static PositionInfo get_MODULE_7_PORT_5 () {
       // 294 is 268 + 26, the wider gap that opens the second group; ports 5 to 8 then step by 19
       // again.
       return new PositionInfo( new Point(294,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_7_PORT_6 =======
    public static PositionInfo get_MODULE_7_PORT_6 () {
       // 313 = 294 + 19, the second port of the second group.
       return new PositionInfo( new Point(313,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_7 =======
    public static PositionInfo get_MODULE_7_PORT_7 () {
       // 332 = 313 + 19, the third port of the second group.
       return new PositionInfo( new Point(332,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_8 =======
    public static PositionInfo get_MODULE_7_PORT_8 () {
       // 351 = 332 + 19, last of the second group; the next port comes after another 26 gap.
       return new PositionInfo( new Point(351,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_9 =======
    public static PositionInfo get_MODULE_7_PORT_9 () {
       // 377 = 351 + 26, the second wider gap, starting the third group of four.
       return new PositionInfo( new Point(377,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }


//===== TYPE_MODULE ===== MODULE_7_PORT_10 =======
    public static PositionInfo get_MODULE_7_PORT_10 () {
       // 396 = 377 + 19, back to the in-group step.
       return new PositionInfo( new Point(396,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_11 =======
    public static PositionInfo get_MODULE_7_PORT_11 () {
       // 415 = 396 + 19, the third port of the third group.
       return new PositionInfo( new Point(415,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_12 =======
    public static PositionInfo get_MODULE_7_PORT_12 () {
       // 434 = 415 + 19; port 12 ends the rj45 run, which spans 223 from port 1 (434 - 211), made
       // of nine 19 steps and two 26 gaps.
       return new PositionInfo( new Point(434,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_7_PORT_13 ==============
    public static PositionInfo get_MODULE_7_PORT_13 () {
       // Port 13 is the module's sc connector at (108, 7), its x 103 less than port 1's 211 and
       // its y 2 less than the rj45 row's 9.
       return new PositionInfo( new Point(108,   7), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_8 =======
    public static PositionInfo get_MODULE_8 () {
       // MODULE_8 image record, with the same origin, code 3 and trailing values as the other
       // module images; only its image path differs.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A3-MB155.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_RJ45_1 =======
    public static PositionInfo get_MODULE_51_PORT_RJ45_1 () {
       // Module 51 rj45 ports are not in x order by number: sorted by x the order is port 2 (66),
       // port 1 (185), port 4 (283), port 3 (401), all at y 9, so port 1 is second from the
       // smallest x.
       return new PositionInfo( new Point(185,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_RJ45_2 =======
    public static PositionInfo get_MODULE_51_PORT_RJ45_2 () {
       // Port 2 has the smallest x of the four rj45 ports, 66, which is 119 less than port 1's
       // 185.
       return new PositionInfo( new Point( 66,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_RJ45_3 =======
    public static PositionInfo get_MODULE_51_PORT_RJ45_3 () {
       // Port 3 has the largest x, 401, which is 118 more than port 4's 283.
       return new PositionInfo( new Point(401,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_RJ45_4 =======
    public static PositionInfo get_MODULE_51_PORT_RJ45_4 () {
       // Port 4 at x 283 falls between ports 1 and 3: 98 after port 1 and 118 before port 3.
       return new PositionInfo( new Point(283,   9), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_AUI_1 =========
    public static PositionInfo get_MODULE_51_PORT_AUI_1 () {
       // AUI connector 1 uses the aui15_2 image at (110, 6), a y 3 less than the rj45 ports' 9;
       // its x lies between rj45 port 2 (66) and port 1 (185).
       return new PositionInfo( new Point(110,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15_2.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51_PORT_AUI_3 =========
    public static PositionInfo get_MODULE_51_PORT_AUI_3 () {
       // AUI connector 3 at (331, 6) lies between rj45 port 4 (283) and port 3 (401); the two AUI
       // x values are 221 apart (331 - 110).
       return new PositionInfo( new Point(331,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15_2.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_51 =======
    public static PositionInfo get_MODULE_51 () {
       // Module 51 image record, declared after its port methods; the order of methods in the
       // class has no effect because each is an independent static factory.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/AO4MB-BRG.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_52_WAN =======
    public static PositionInfo get_MODULE_52_WAN () {
       // Both module 52 entries, this one and WAN2, carry the usual module origin and code 3; the
       // image path is their only differing argument.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A2-WAN.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_52_WAN2=======
    public static PositionInfo get_MODULE_52_WAN2 () {
       // Same as get_MODULE_52_WAN except for the image path.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A8-WAN.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_56 =======
    public static PositionInfo get_MODULE_56 () {
       // Module 56 image; its eight connector_mpeg ports follow, two of them at y 39 and six at y
       // 6.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A8-MPEG.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_MODULE ===== MODULE_56_PORT_1 =======
    public static PositionInfo get_MODULE_56_PORT_1 () {
       // Port 1 at (375, 39) shares the y 39 row only with port 2; port 7 at y 6 has x 376, one
       // more than this.
       return new PositionInfo( new Point(375,  39), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_2 =======
    public static PositionInfo get_MODULE_56_PORT_2 () {
       // Port 2 at x 446 shares its x with port 8, so both rows end in the same column; 446 - 375
       // = 71 between ports 1 and 2.
       return new PositionInfo( new Point(446,  39), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_3 =======
    public static PositionInfo get_MODULE_56_PORT_3 () {
       // Port 3 begins the y 6 row at x 68, the smallest x of all the module's ports.
       return new PositionInfo( new Point( 68,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_4 =======
    public static PositionInfo get_MODULE_56_PORT_4 () {
       // 154 - 68 = 86, the widest step in the y 6 row.
       return new PositionInfo( new Point(154,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_5 =======
    public static PositionInfo get_MODULE_56_PORT_5 () {
       // 232 - 154 = 78.
       return new PositionInfo( new Point(232,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_6 =======
    public static PositionInfo get_MODULE_56_PORT_6 () {
       // 302 - 232 = 70.
       return new PositionInfo( new Point(302,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_7 =======
    public static PositionInfo get_MODULE_56_PORT_7 () {
       // 376 - 302 = 74; steps in the y 6 row range from 70 to 86 rather than keeping one pitch.
       return new PositionInfo( new Point(376,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_56_PORT_8 =======
    public static PositionInfo get_MODULE_56_PORT_8 () {
       // 446 - 376 = 70; port 8 ends the y 6 row at the same x as port 2 on the y 39 row, a span
       // of 378 from port 3 (446 - 68).
       return new PositionInfo( new Point(446,   6), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/connector_mpeg.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_MODULE ===== MODULE_59 =======
    public static PositionInfo get_MODULE_59 () {
       // MODULE_59 image record, the last module image in the class, with the same origin, code 3
       // and trailing values as the others.
       return new PositionInfo( new Point(  0,   0), 3, "/ibm/nways/jdm8285/DeviceView/gif/A-CMU1.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_BANK ===============================================================================================================

//===== TYPE_BANK ===== BANK_E1_PORT_1 =======
    public static PositionInfo get_BANK_E1_PORT_1 () {
       // Bank ports use 0 as the second argument, unlike the 1 of chassis, module and bay ports;
       // E1 port 1 uses the db9_female image at (13, 3), and all four E1 ports share y 3.
       return new PositionInfo( new Point( 13,   3), 0, "/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BANK_E1_PORT_2 =======
    public static PositionInfo get_BANK_E1_PORT_2 () {
       // 67 - 13 = 54 between E1 ports 1 and 2.
       return new PositionInfo( new Point( 67,   3), 0, "/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BANK_E1_PORT_3 =======
    public static PositionInfo get_BANK_E1_PORT_3 () {
       // 119 - 67 = 52, two less than the steps on either side.
       return new PositionInfo( new Point(119,   3), 0, "/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BANK_E1_PORT_4 =======
    public static PositionInfo get_BANK_E1_PORT_4 () {
       // 173 - 119 = 54; the four E1 ports span 160 from port 1 (173 - 13).
       return new PositionInfo( new Point(173,   3), 0, "/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BANK_WAN_E1_PORT_1 =======
    public static PositionInfo get_BANK_WAN_E1_PORT_1 () {
       // WAN E1 ports take their image from the package's gif directory rather than the shared
       // connectors directory; port 1 sits at (7, 2) with code 0 like the other bank ports.
       return new PositionInfo( new Point(  7,   2), 0, "/ibm/nways/jdm8285/DeviceView/gif/logical_port_E1.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BANK_WAN_E1_PORT_2 =======
    public static PositionInfo get_BANK_WAN_E1_PORT_2 () {
       // Port 2 is 11 along x from port 1 (18 - 7), at the same y 2 and with the same image.
       return new PositionInfo( new Point( 18,   2), 0, "/ibm/nways/jdm8285/DeviceView/gif/logical_port_E1.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }

//===== TYPE_BANK ===== BAY_UNKNOWN =======
    public static PositionInfo get_BAY_UNKNOWN () {
       // Bay image records are the only ones with a non-null string in the third trailing group,
       // here Bay_Unknown; they use 2 as the second argument and sit at Point(0,0).
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_Unknown.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_Unknown", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_ACE_T1_4P =======
    public static PositionInfo get_BAY_ACE_T1_4P () {
       // The T1 4P bay shares its 4P image path with the E1 4P bay; only the name string
       // Bay_ACE_T1_4P tells the two records apart.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_FIBERCOM_4P.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_ACE_T1_4P", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_ACE_T1_8P =======
    public static PositionInfo get_BAY_ACE_T1_8P () {
       // The 8P image path is likewise shared with the E1 8P bay; the name string Bay_ACE_T1_8P is
       // the only distinguishing value.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_FIBERCOM_8P.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_ACE_T1_8P", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_ACE_E1_4P =======
    public static PositionInfo get_BAY_ACE_E1_4P () {
       // Identical to get_BAY_ACE_T1_4P apart from the name string Bay_ACE_E1_4P, so between these
       // two records only that string differs.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_FIBERCOM_4P.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_ACE_E1_4P", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_ACE_E1_8P =======
    public static PositionInfo get_BAY_ACE_E1_8P () {
       // Pairs with get_BAY_ACE_T1_8P: same image path, position and code, different name string.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_FIBERCOM_8P.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_ACE_E1_8P", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_DB9_E1 =======
    public static PositionInfo get_BAY_DB9_E1 () {
       // The DB9 E1 and DB9 T1 bays share the E1-T1 image path and differ only by their name
       // strings.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_E1-T1.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_DB9_E1", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_DB9_T1 =======
    public static PositionInfo get_BAY_DB9_T1 () {
       // Same image as the DB9 E1 bay; the name Bay_DB9_T1 is the only differing argument.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_E1-T1.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_DB9_T1", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_BNC_E3 =======
    public static PositionInfo get_BAY_BNC_E3 () {
       // The BNC E3 and BNC DS3 bays share the E3-T3-DS3 image path; this one carries the name
       // Bay_BNC_E3.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_E3-T3-DS3.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_BNC_E3", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_BNC_E3_PORT_1 =======
    public static PositionInfo get_BAY_BNC_E3_PORT_1 () {
       // The single BNC E3 port uses the fl connector image at (5, 2) with code 1, the port value,
       // not the 0 used by the BANK_ E1 ports.
       return new PositionInfo( new Point(  5,   2), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/fl.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_BNC_DS3 =======
    public static PositionInfo get_BAY_BNC_DS3 () {
       // Same image path as the BNC E3 bay, named Bay_BNC_DS3.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_E3-T3-DS3.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_BNC_DS3", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_BNC_DS3_PORT_1 =======
    public static PositionInfo get_BAY_BNC_DS3_PORT_1 () {
       // Arguments identical to get_BAY_BNC_E3_PORT_1: fl image at (5, 2) with code 1.
       return new PositionInfo( new Point(  5,   2), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/fl.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_RJ45_UTP =======
    public static PositionInfo get_BAY_RJ45_UTP () {
       // The UTP and STP RJ45 bays share the Bay_RJ45 image path and differ only by name string.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_RJ45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_RJ45_UTP", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_RJ45_UTP_PORT_1 =======
    public static PositionInfo get_BAY_RJ45_UTP_PORT_1 () {
       // The RJ45 bay port uses the rj45_inverted image rather than the plain rj45 image of the
       // chassis and module ports, placed at (17, 5).
       return new PositionInfo( new Point( 17,   5), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_RJ45_STP =======
    public static PositionInfo get_BAY_RJ45_STP () {
       // Same image path as the UTP bay, told apart only by the name Bay_RJ45_STP.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_RJ45.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_RJ45_STP", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_RJ45_STP_PORT_1 =======
    public static PositionInfo get_BAY_RJ45_STP_PORT_1 () {
       // Same values as the UTP port: rj45_inverted image at (17, 5) with code 1.
       return new PositionInfo( new Point( 17,   5), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45_inverted.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_MMF =======
    public static PositionInfo get_BAY_SC_MMF () {
       // Six SC bays (MMF, SMF, OC3 SMF, OC3 MMF, STM1 SMF, STM1 MMF) all point to the Bay_SC
       // image path and differ only by name string; this one is named Bay_SC_MMF.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_MMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_MMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_MMF_PORT_1 () {
       // Each SC bay port method returns this same set of values, sc image at (7, 4) with code 1;
       // moving one port keeps the six in step only if the other five methods change too.
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_SMF =======
    public static PositionInfo get_BAY_SC_SMF () {
       // SMF bay record: shared Bay_SC image path, name Bay_SC_SMF.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_SMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_SMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_SMF_PORT_1 () {
       // Same sc port values at (7, 4) as the MMF bay port.
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_OC3_SMF =======
    public static PositionInfo get_BAY_SC_OC3_SMF () {
       // OC3 SMF bay, again on the shared Bay_SC image path; the name string is its only distinct
       // argument.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_OC3_SMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_OC3_SMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_OC3_SMF_PORT_1 () {
       // sc port at (7, 4), equal in every argument to the other SC bay ports.
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_OC3_MMF =======
    public static PositionInfo get_BAY_SC_OC3_MMF () {
       // OC3 MMF bay record, named Bay_SC_OC3_MMF.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_OC3_MMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_OC3_MMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_OC3_MMF_PORT_1 () {
       // Same sc port position (7, 4) and code 1.
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_STM1_SMF =======
    public static PositionInfo get_BAY_SC_STM1_SMF () {
       // STM1 SMF bay record, named Bay_SC_STM1_SMF.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_STM1_SMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_STM1_SMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_STM1_SMF_PORT_1 () {
       // Same sc port position (7, 4) and code 1.
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_STM1_MMF =======
    public static PositionInfo get_BAY_SC_STM1_MMF () {
       // STM1 MMF bay, the last bay record: shared Bay_SC image path, name Bay_SC_STM1_MMF.
       return new PositionInfo( new Point(  0,   0), 2, "/ibm/nways/jdm8285/DeviceView/gif/Bay_SC.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, "Bay_SC_STM1_MMF", 
                                                                   'n', 0);
    }
//===== TYPE_BANK ===== BAY_SC_STM1_MMF_PORT_1 =======
    public static PositionInfo get_BAY_SC_STM1_MMF_PORT_1 () {
       // Last SC bay port, identical in its arguments to the five before it: a new PositionInfo
       // with the sc image at (7, 4).
       return new PositionInfo( new Point(  7,   4), 1, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null,
                                                                   new Point(  0,   0), 0, null, 
                                                                   'n', 0);
    }
}
