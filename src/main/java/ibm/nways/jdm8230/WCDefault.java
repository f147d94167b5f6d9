/*
 * Builds fixed PositionInfo descriptors for the parts drawn in a device view: modules, ports,
 * speed switches, a control link and a data cable. Each static getter constructs a new
 * PositionInfo from literals alone and returns it. Across all getters, only three arguments
 * change: the first Point, the image path and the label string. The trailing arguments are the
 * same everywhere: the int 3, every other Point at (0,0), the two null slots, the char 'n' and the
 * final 0. The class has no fields, so getters share no state and can be called in any order.
 * Numbered port getters place their first Point on evenly spaced grids.
 */
package ibm.nways.jdm8230;

import ibm.nways.widgets.PositionInfo;

/**
 * These object are images that are used as the device parts
 * and the location where the image will be placed.
 *
 */
public class WCDefault
{
  /**
   * Empty public constructor; every member is static, so callers never need an instance, and an
   * instance carries no state.
   */
  public WCDefault()
  {}
  /**
   * Module getters, from here down to the RLAM ones, all put the first Point at (0,0); only the
   * image path and label differ. Because each call uses new, every caller gets its own
   * PositionInfo, and changing one does not affect later results. This one pairs an unknown-module
   * label with its own image file.
   */
  public static PositionInfo get_MOD_UNKNOWN() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rliu_unknown.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_Unknown",'n',0);
  }

  /**
   * Uses the active ICS module image under the label "Module_ICS", which no other getter here
   * returns.
   */
  public static PositionInfo get_MOD_ICS() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_ics_active.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_ICS",'n',0);
  }

  /**
   * Shares the label "Module_LAM" with get_MOD_LAM_RJ45 below. Code that tells the two apart by
   * label cannot do so; only the image path separates them.
   */
  public static PositionInfo get_MOD_LAM_ICS() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/lam_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_LAM",'n',0);
  }

  /**
   * Same label and coordinates as get_MOD_LAM_ICS; only the RJ45 image path differs.
   */
  public static PositionInfo get_MOD_LAM_RJ45() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/lam_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_LAM",'n',0);
  }

  /**
   * First of seven getters labelled "Module_RI_RO"; they differ only in image path, so a label
   * alone does not identify which variant was built.
   */
  public static PositionInfo get_MOD_RIRO_ICS() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_ics_riro.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RI_RO",'n',0);
  }

    /**
     * Its image path is identical to the one in get_MOD_RIRO_UNKNOWN, so these two return equal
     * argument lists apart from nothing else; the two calls produce indistinguishable descriptors.
     */
    public static PositionInfo get_MOD_RIRO_RJ45() {
            return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_riro.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,null,new java.awt.Point(0,0),0,"Module_RI_RO",'n',0);
    }

    /**
     * Fiber variant of the "Module_RI_RO" group, using a fiber-only image at (0,0).
     */
    public static PositionInfo get_MOD_RIRO_FIBER() {
            return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_fiber_riro.gif",new java.awt.Point(0,0),0,null,new java.awt.Point(0,0),0,null,new java.awt.Point(0,0),0,"Module_RI_RO",'n',0);
  }

  /**
   * Uses the fiber-then-ICS image; get_MOD_RIRO_ICS_FIBER below uses a separate ICS-then-fiber
   * file, so swapping these two calls changes only which image is referenced.
   */
  public static PositionInfo get_MOD_RIRO_FIBER_ICS() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_fiber_ics_riro.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RI_RO",'n',0);
  }

  /**
   * Counterpart of get_MOD_RIRO_FIBER_ICS, differing from it only in the image path.
   */
  public static PositionInfo get_MOD_RIRO_ICS_FIBER() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_ics_fiber_riro.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RI_RO",'n',0);
  } 

    /**
     * Falls back to the same RJ45 image as get_MOD_RIRO_RJ45, so an unknown variant is drawn
     * exactly like the RJ45 one, with the same label.
     */
    public static PositionInfo get_MOD_RIRO_UNKNOWN() {
            return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_riro.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RI_RO",'n',0);
    }

    /**
     * Model-4 variant of the "Module_RI_RO" group with its own image file; its ports are placed by
     * get_PORT_RJ45_RIRO_MODEL4_1 and _2 further down.
     */
    public static PositionInfo get_MOD_RI_RO_MODEL4() {
            return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_riro_model4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RI_RO",'n',0);
    }

  /**
   * Only getter with the label "Module_RLIU"; it uses an image file separate from the
   * unknown-module image above.
   */
  public static PositionInfo get_MOD_RLIU() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rliu.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_RLIU",'n',0);
  }

  /**
   * Active and passive UTP modules each get their own image and label; the model-4 pair below
   * keeps the labels but changes the image.
   */
  public static PositionInfo get_MOD_UTP_ACTIVE() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_active.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_Utp_Active",'n',0);
  }

  /**
   * Passive counterpart of get_MOD_UTP_ACTIVE, differing in image path and label only.
   */
  public static PositionInfo get_MOD_UTP_PASSIVE() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_passive.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_Utp_Passive",'n',0);
  }

        /**
         * Shares its image path with get_MOD_UTP_PASSIVE_MODEL4; the two differ only in label
         * ("Module_Utp_Active" here).
         */
        public static PositionInfo get_MOD_UTP_ACTIVE_MODEL4() {
                return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_model4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_Utp_Active",'n',0);
        }

        /**
         * Same image as get_MOD_UTP_ACTIVE_MODEL4; only the label "Module_Utp_Passive" sets it
         * apart.
         */
        public static PositionInfo get_MOD_UTP_PASSIVE_MODEL4() {
                return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/liu_rj45_model4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Module_Utp_Passive",'n',0);
        }

  /**
   * First of four RLAM getters that share the same image and (0,0) point and differ only in label:
   * Unknown, NotDetected, Active, Passive. A change to that image path must be made in all four to
   * keep them consistent.
   */
  public static PositionInfo get_RLAM_UNKNOWN() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rlam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "RLam_Unknown",'n',0);
  }

  /**
   * Same image as get_RLAM_UNKNOWN; the label "RLam_NotDetected" is the only difference.
   */
  public static PositionInfo get_RLAM_NOTDETECTED() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rlam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "RLam_NotDetected",'n',0);
  }

  /**
   * Same image again, labelled "RLam_Active".
   */
  public static PositionInfo get_RLAM_ACTIVE() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rlam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "RLam_Active",'n',0);
  }

  /**
   * Last of the four RLAM state getters, labelled "RLam_Passive".
   */
  public static PositionInfo get_RLAM_PASSIVE() {
		return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/rlam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "RLam_Passive",'n',0);
  }

  /**
   * Port getters from here on give the first Point a nonzero value. This pair uses the ICS port
   * image at x = 11 and x = 67, both at y = 45, so the two points are 56 apart horizontally.
   */
  public static PositionInfo get_PORT_ICS_ACTIVE_1() {
		return new PositionInfo(new java.awt.Point(11,45),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Second ICS point: 11 + 56 = 67, same y = 45 as _1.
   */
  public static PositionInfo get_PORT_ICS_ACTIVE_2() {
		return new PositionInfo(new java.awt.Point(67,45),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Three-point RJ45 series at y = 62 with x stepping by 19: 32, 51, 70.
   */
  public static PositionInfo get_PORT_RJ45_ACTIVE_1() {
		return new PositionInfo(new java.awt.Point(32,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null ,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 32 + 19 = 51.
   */
  public static PositionInfo get_PORT_RJ45_ACTIVE_2() {
		return new PositionInfo(new java.awt.Point(51,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 32 + 19 × 2 = 70, the last of the three.
   */
  public static PositionInfo get_PORT_RJ45_ACTIVE_3() {
		return new PositionInfo(new java.awt.Point(70,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Four-point RJ45 series at y = 62, also stepping by 19 but starting at 22: 22, 41, 60, 79. Its
   * x values sit 10 to the left of the three-point series.
   */
  public static PositionInfo get_PORT_RJ45_PASSIVE_1() {
		return new PositionInfo(new java.awt.Point(22,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 22 + 19 = 41.
   */
  public static PositionInfo get_PORT_RJ45_PASSIVE_2() {
		return new PositionInfo(new java.awt.Point(41,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 22 + 19 × 2 = 60.
   */
  public static PositionInfo get_PORT_RJ45_PASSIVE_3() {
		return new PositionInfo(new java.awt.Point(60,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 22 + 19 × 3 = 79, ending the four-point series.
   */
  public static PositionInfo get_PORT_RJ45_PASSIVE_4() {
		return new PositionInfo(new java.awt.Point(79,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Twenty-point RJ45 series using its own image file. Points 1 to 10 sit at y = 26 with x = 45 +
   * 58 × (n − 1), so x runs from 45 to 567. Points 11 to 20 repeat those x values at y = 85.
   */
  public static PositionInfo get_PORT_RJ45_LAM_1() {
		return new PositionInfo(new java.awt.Point(45,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 2: x = 45 + 58 = 103.
   */
  public static PositionInfo get_PORT_RJ45_LAM_2() {
		return new PositionInfo(new java.awt.Point(103,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 3: x = 45 + 116 = 161.
   */
  public static PositionInfo get_PORT_RJ45_LAM_3() {
		return new PositionInfo(new java.awt.Point(161,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 4: x = 45 + 174 = 219.
   */
  public static PositionInfo get_PORT_RJ45_LAM_4() {
		return new PositionInfo(new java.awt.Point(219,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 5: x = 45 + 232 = 277.
   */
  public static PositionInfo get_PORT_RJ45_LAM_5() {
		return new PositionInfo(new java.awt.Point(277,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 6: x = 45 + 290 = 335.
   */
  public static PositionInfo get_PORT_RJ45_LAM_6() {
		return new PositionInfo(new java.awt.Point(335,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 7: x = 45 + 348 = 393.
   */
  public static PositionInfo get_PORT_RJ45_LAM_7() {
		return new PositionInfo(new java.awt.Point(393,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 8: x = 45 + 406 = 451.
   */
  public static PositionInfo get_PORT_RJ45_LAM_8() {
		return new PositionInfo(new java.awt.Point(451,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 9: x = 45 + 464 = 509.
   */
  public static PositionInfo get_PORT_RJ45_LAM_9() {
		return new PositionInfo(new java.awt.Point(509,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * n = 10: x = 45 + 522 = 567, the end of the y = 26 row.
   */
  public static PositionInfo get_PORT_RJ45_LAM_10() {
		return new PositionInfo(new java.awt.Point(567,26),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Second row begins; the x value restarts at 45 and y moves from 26 to 85, 59 lower. So point n
   * + 10 lies directly below point n.
   */
  public static PositionInfo get_PORT_RJ45_LAM_11() {
		return new PositionInfo(new java.awt.Point(45,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _2: x = 103, y = 85.
   */
  public static PositionInfo get_PORT_RJ45_LAM_12() {
		return new PositionInfo(new java.awt.Point(103,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _3: x = 161.
   */
  public static PositionInfo get_PORT_RJ45_LAM_13() {
		return new PositionInfo(new java.awt.Point(161,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _4: x = 219.
   */
  public static PositionInfo get_PORT_RJ45_LAM_14() {
		return new PositionInfo(new java.awt.Point(219,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _5: x = 277.
   */
  public static PositionInfo get_PORT_RJ45_LAM_15() {
		return new PositionInfo(new java.awt.Point(277,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _6: x = 335.
   */
  public static PositionInfo get_PORT_RJ45_LAM_16() {
		return new PositionInfo(new java.awt.Point(335,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _7: x = 393.
   */
  public static PositionInfo get_PORT_RJ45_LAM_17() {
		return new PositionInfo(new java.awt.Point(393,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _8: x = 451.
   */
  public static PositionInfo get_PORT_RJ45_LAM_18() {
		return new PositionInfo(new java.awt.Point(451,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _9: x = 509.
   */
  public static PositionInfo get_PORT_RJ45_LAM_19() {
		return new PositionInfo(new java.awt.Point(509,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Below _10: x = 567, the last RJ45 point of this series.
   */
  public static PositionInfo get_PORT_RJ45_LAM_20() {
		return new PositionInfo(new java.awt.Point(567,85),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45_lam.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Twenty-point ICS series using the shared ICS port image. Points 1 to 10 sit at y = 38 with x =
   * 16 + 60 × (n − 1), so x runs from 16 to 556. Points 11 to 20 repeat those x values at y = 130.
   */
  public static PositionInfo get_PORT_ICS_LAM_1() {
		return new PositionInfo(new java.awt.Point(16,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 2: x = 16 + 60 = 76.
   */
  public static PositionInfo get_PORT_ICS_LAM_2() {
		return new PositionInfo(new java.awt.Point(76,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 3: x = 16 + 120 = 136.
   */
  public static PositionInfo get_PORT_ICS_LAM_3() {
		return new PositionInfo(new java.awt.Point(136,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 4: x = 196.
   */
  public static PositionInfo get_PORT_ICS_LAM_4() {
		return new PositionInfo(new java.awt.Point(196,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 5: x = 256.
   */
  public static PositionInfo get_PORT_ICS_LAM_5() {
		return new PositionInfo(new java.awt.Point(256,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 6: x = 316.
   */
  public static PositionInfo get_PORT_ICS_LAM_6() {
		return new PositionInfo(new java.awt.Point(316,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 7: x = 376.
   */
  public static PositionInfo get_PORT_ICS_LAM_7() {
		return new PositionInfo(new java.awt.Point(376,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 8: x = 436.
   */
  public static PositionInfo get_PORT_ICS_LAM_8() {
		return new PositionInfo(new java.awt.Point(436,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 9: x = 496.
   */
  public static PositionInfo get_PORT_ICS_LAM_9() {
		return new PositionInfo(new java.awt.Point(496,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * n = 10: x = 16 + 540 = 556, the end of the y = 38 row.
   */
  public static PositionInfo get_PORT_ICS_LAM_10() {
		return new PositionInfo(new java.awt.Point(556,38),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Second ICS row: x restarts at 16 and y is 130, 92 below the first row, so point n + 10 lies
   * under point n.
   */
  public static PositionInfo get_PORT_ICS_LAM_11() {
		return new PositionInfo(new java.awt.Point(16,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _2: x = 76, y = 130.
   */
  public static PositionInfo get_PORT_ICS_LAM_12() {
		return new PositionInfo(new java.awt.Point(76,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _3: x = 136.
   */
  public static PositionInfo get_PORT_ICS_LAM_13() {
		return new PositionInfo(new java.awt.Point(136,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _4: x = 196.
   */
  public static PositionInfo get_PORT_ICS_LAM_14() {
		return new PositionInfo(new java.awt.Point(196,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _5: x = 256.
   */
  public static PositionInfo get_PORT_ICS_LAM_15() {
		return new PositionInfo(new java.awt.Point(256,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _6: x = 316.
   */
  public static PositionInfo get_PORT_ICS_LAM_16() {
		return new PositionInfo(new java.awt.Point(316,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _7: x = 376.
   */
  public static PositionInfo get_PORT_ICS_LAM_17() {
		return new PositionInfo(new java.awt.Point(376,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _8: x = 436.
   */
  public static PositionInfo get_PORT_ICS_LAM_18() {
		return new PositionInfo(new java.awt.Point(436,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _9: x = 496.
   */
  public static PositionInfo get_PORT_ICS_LAM_19() {
		return new PositionInfo(new java.awt.Point(496,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Under _10: x = 556, the last point of the ICS series.
   */
  public static PositionInfo get_PORT_ICS_LAM_20() {
		return new PositionInfo(new java.awt.Point(556,130),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
  }

  /**
   * Sixteen-point RJ45 series at y = 53, split into two groups of eight. Points 1 to 8 have x =
   * 301 + 19 × (n − 1), giving 301 to 434. Point 9 jumps 31 to 465 instead of 19, and points 9 to
   * 16 have x = 465 + 19 × (n − 9), giving 465 to 598.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_1() {
		return new PositionInfo(new java.awt.Point(301,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 19 = 320.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_2() {
		return new PositionInfo(new java.awt.Point(320,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 38 = 339.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_3() {
		return new PositionInfo(new java.awt.Point(339,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 57 = 358.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_4() {
		return new PositionInfo(new java.awt.Point(358,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 76 = 377.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_5() {
		return new PositionInfo(new java.awt.Point(377,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 95 = 396.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_6() {
		return new PositionInfo(new java.awt.Point(396,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 114 = 415.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_7() {
		return new PositionInfo(new java.awt.Point(415,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 301 + 133 = 434, the last point of the first group.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_8() {
		return new PositionInfo(new java.awt.Point(434,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * Second group starts at 465, so the step from 434 is 31 rather than 19. An extra 12 separates
   * the two groups of eight.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_9() {
		return new PositionInfo(new java.awt.Point(465,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 465 + 19 = 484.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_10() {
		return new PositionInfo(new java.awt.Point(484,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 465 + 38 = 503.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_11() {
		return new PositionInfo(new java.awt.Point(503,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 465 + 57 = 522.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_12() {
		return new PositionInfo(new java.awt.Point(522,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 465 + 76 = 541.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_13() {
		return new PositionInfo(new java.awt.Point(541,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 465 + 95 = 560.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_14() {
		return new PositionInfo(new java.awt.Point(560,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
  }

  /**
   * x = 465 + 114 = 579.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_15() {
		return new PositionInfo(new java.awt.Point(579,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 465 + 133 = 598, the end of the series.
   */
  public static PositionInfo get_PORT_RJ45_RLAM_16() {
		return new PositionInfo(new java.awt.Point(598,53),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * Model-4 sixteen-point RJ45 series at y = 15, with the same two-group spacing as the RLAM
   * series. Points 1 to 8 have x = 6 + 19 × (n − 1), giving 6 to 139, and points 9 to 16 start at
   * 170. Each x equals the matching RLAM x minus 295.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_1() {
		return new PositionInfo(new java.awt.Point(6,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 19 = 25.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_2() {
		return new PositionInfo(new java.awt.Point(25,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 38 = 44.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_3() {
		return new PositionInfo(new java.awt.Point(44,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 57 = 63.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_4() {
		return new PositionInfo(new java.awt.Point(63,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 76 = 82.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_5() {
		return new PositionInfo(new java.awt.Point(82,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 95 = 101.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_6() {
		return new PositionInfo(new java.awt.Point(101,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 114 = 120.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_7() {
		return new PositionInfo(new java.awt.Point(120,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 6 + 133 = 139, the end of the first group.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_8() {
		return new PositionInfo(new java.awt.Point(139,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * Second group starts at 170, 31 past 139, the same gap as in the RLAM series.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_9() {
		return new PositionInfo(new java.awt.Point(170,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 19 = 189.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_10() {
		return new PositionInfo(new java.awt.Point(189,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 38 = 208.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_11() {
		return new PositionInfo(new java.awt.Point(208,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 57 = 227.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_12() {
		return new PositionInfo(new java.awt.Point(227,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 76 = 246.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_13() {
		return new PositionInfo(new java.awt.Point(246,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 95 = 265.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_14() {
		return new PositionInfo(new java.awt.Point(265,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 114 = 284.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_15() {
		return new PositionInfo(new java.awt.Point(284,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

  /**
   * x = 170 + 133 = 303, the last model-4 point.
   */
  public static PositionInfo get_PORT_RJ45_MODEL4_16() {
		return new PositionInfo(new java.awt.Point(303,15),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"Port_rj45",'n',0);
  }

	/**
	 * Two-point RJ45 pair at y = 30, with x = 41 and 60 (step 19).
	 */
	public static PositionInfo get_PORT_RJ45_RIRO_MODEL4_1() {
		return new PositionInfo(new java.awt.Point(41,30),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
    }

	/**
	 * x = 41 + 19 = 60.
	 */
	public static PositionInfo get_PORT_RJ45_RIRO_MODEL4_2() {
		return new PositionInfo(new java.awt.Point(60,30),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
    }

	/**
	 * Two-point RJ45 pair at y = 64, with x = 40 and 60. The step here is 20, not the 19 used by
	 * the other RJ45 series, so the values cannot be produced from a shared formula.
	 */
	public static PositionInfo get_PORT_RJ45_RIRO_1() {
		return new PositionInfo(new java.awt.Point(40,64),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
    }

	/**
	 * x = 40 + 20 = 60, same y = 64.
	 */
	public static PositionInfo get_PORT_RJ45_RIRO_2() {
		return new PositionInfo(new java.awt.Point(60,64),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_rj45",'n',0);
    }

	/**
	 * ICS pair at x = 11 and 67, like get_PORT_ICS_ACTIVE_1 and _2, but at y = 44 instead of 45.
	 */
	public static PositionInfo get_PORT_ICS_RIRO_1() {
		return new PositionInfo(new java.awt.Point(11,44),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
    }

	/**
	 * x = 67, y = 44; one pixel above the matching active-series point.
	 */
	public static PositionInfo get_PORT_ICS_RIRO_2() {
		return new PositionInfo(new java.awt.Point(67,44),3,"/ibm/nways/jdm8230/DeviceView/gif/port_ics.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_ics",'n',0);
    }

	/**
	 * Fiber pair at y = 69, with x = 13 and 65 (step 52). Only these two getters use the fiber
	 * port image and the "Port_fiber" label.
	 */
	public static PositionInfo get_PORT_FIBER_RIRO_1() {
		return new PositionInfo(new java.awt.Point(13,69),3,"/ibm/nways/jdm8230/DeviceView/gif/port_fiber.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_fiber",'n',0);
    }

	/**
	 * x = 13 + 52 = 65.
	 */
	public static PositionInfo get_PORT_FIBER_RIRO_2() {
		return new PositionInfo(new java.awt.Point(65,69),3,"/ibm/nways/jdm8230/DeviceView/gif/port_fiber.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_fiber",'n',0);
    }

    /**
     * Uses the RJ45 port image at (0,0) with the "Port_unknown" label, so an unrecognized port
     * type is drawn with the RJ45 picture.
     */
    public static PositionInfo get_PORT_UNKNOWN() {
            return new PositionInfo(new java.awt.Point(0,0),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Port_unknown",'n',0);
    }

  /**
   * The 4 and 16 getters share the point (279, 29) and differ only in image and label. Choosing
   * one or the other swaps the picture at the same place.
   */
  public static PositionInfo get_SPSW_4() {
		return new PositionInfo(new java.awt.Point(279,29),3,"/ibm/nways/jdm8230/DeviceView/gif/on4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "SpeedSwitch4",'n',0);
  }

  /**
   * Same point as get_SPSW_4; only the image and the label "SpeedSwitch16" differ.
   */
  public static PositionInfo get_SPSW_16() {
		return new PositionInfo(new java.awt.Point(279,29),3,"/ibm/nways/jdm8230/DeviceView/gif/on16.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "SpeedSwitch16",'n',0);
  }

    /**
     * Model-4 pair at (35, 80), with the same labels as the non-model-4 pair above but its own
     * image files.
     */
    public static PositionInfo get_SPSW_4_MODEL4() {
		return new PositionInfo(new java.awt.Point(35,80),3,"/ibm/nways/jdm8230/DeviceView/gif/on4_model4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"SpeedSwitch4",'n',0);
  }

  /**
   * Same point as get_SPSW_4_MODEL4, differing in image and label.
   */
  public static PositionInfo get_SPSW_16_MODEL4() {
		return new PositionInfo(new java.awt.Point(35,80),3,"/ibm/nways/jdm8230/DeviceView/gif/on16_model4.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,"SpeedSwitch16",'n',0);
  }

  /**
   * Uses the RJ45 port image at (43, 62) with its own label "Control_Link".
   */
  public static PositionInfo get_CONTROL_LINK() {
		return new PositionInfo(new java.awt.Point(43,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0,null,new java.awt.Point(0,0),0, "Control_Link",'n',0);
  }

  /**
   * x = 62 is 43 + 19, so this sits one 19-step to the right of get_CONTROL_LINK on the same y =
   * 62, with the label "Data_Cable".
   */
  public static PositionInfo get_DATA_CABLE() {
		return new PositionInfo(new java.awt.Point(62,62),3,"/ibm/nways/jdm8230/DeviceView/gif/port_rj45.gif",new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, null,new java.awt.Point(0,0),0, "Data_Cable",'n',0);
  }

}
