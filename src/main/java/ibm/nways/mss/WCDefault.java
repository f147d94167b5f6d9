/*
 * Builds the placement record for each MSS device image: every static get_ method returns a new
 * PositionInfo naming one GIF under /ibm/nways/mss/. In each record all points are (0,0), all
 * numeric offsets are 0, the character is 'n' and the last argument is 0. Methods differ only in
 * the image path, the anchorPoint value (1 for atmUFC, fddi10sm and fddi2portUFC, 0 elsewhere) and
 * the twelfth argument. That argument is a label: either null or a string that also appears as a
 * key in Resources. Because each call constructs fresh objects, a caller that changes the returned
 * record does not affect later calls.
 */
package ibm.nways.mss;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
WCDefault.get_<wc> methods return a PositionInfo object
that has fields set for the corresponding image.
*/
public class WCDefault { 
    /**
     * Anchor point 1 and no label; one of three entries not using anchor point 0.
     */
    public static PositionInfo get_atmUFC() {
      return new PositionInfo(
       new Point(0,0), //anchor
       1, //anchorPoint
       "/ibm/nways/mss/atmUFC.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * Same fields as get_atmUFC apart from the image path and anchor point 0.
     */
    public static PositionInfo get_emptyUFC() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/emptyUFC.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * Labelled "Empty", the Resources key whose value is "Empty slot".
     */
    public static PositionInfo get_epcmcia() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/epcmcia.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Empty",
       'n',
       0
      );
    }
    /**
     * Anchor point 0 and a null label, unlike the two other FDDI images below, which use anchor
     * point 1.
     */
    public static PositionInfo get_fddi() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/fddi.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * Anchor point 1 with no label, matching the two-port FDDI image.
     */
    public static PositionInfo get_fddi10sm() {
      return new PositionInfo(
       new Point(0,0), //anchor
       1, //anchorPoint
       "/ibm/nways/mss/fddi10sm.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * Last of the three anchor point 1 entries; also has a null label.
     */
    public static PositionInfo get_fddi2portUFC() {
      return new PositionInfo(
       new Point(0,0), //anchor
       1, //anchorPoint
       "/ibm/nways/mss/fddi2portUFC.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * Labelled "Flash", mapped to "Flash Card" in Resources; get_flashBld and get_singleflash
     * carry the same label.
     */
    public static PositionInfo get_flash() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/flash.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Flash",
       'n',
       0
      );
    }
    /**
     * Differs from get_flash only in its image path.
     */
    public static PositionInfo get_flashBld() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/flashBld.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Flash",
       'n',
       0
      );
    }
    /**
     * Labelled "Harddrive", the same key as get_hdriveBld and get_singlehdrive.
     */
    public static PositionInfo get_hdrive() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/hdrive.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Harddrive",
       'n',
       0
      );
    }
    /**
     * Same fields as get_hdrive apart from the image path.
     */
    public static PositionInfo get_hdriveBld() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/hdriveBld.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Harddrive",
       'n',
       0
      );
    }
    /**
     * Labelled "Modem", shared with get_modemBld and get_singlemodem.
     */
    public static PositionInfo get_modem() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/modem.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Modem",
       'n',
       0
      );
    }
    /**
     * Identical to get_modem except for the image path.
     */
    public static PositionInfo get_modemBld() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/modemBld.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Modem",
       'n',
       0
      );
    }
    /**
     * Labelled "UNKNOWN", which Resources maps to "Unknown"; the other PCMCIA images use the same
     * key.
     */
    public static PositionInfo get_Pcmcia8210() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/Pcmcia8210.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "UNKNOWN",
       'n',
       0
      );
    }
    /**
     * Same label and anchor as get_Pcmcia8210; only the image path differs.
     */
    public static PositionInfo get_PcmciaBld() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/PcmciaBld.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "UNKNOWN",
       'n',
       0
      );
    }
    /**
     * Labelled "Serial Port", a key whose value in Resources is the same text.
     */
    public static PositionInfo get_Rs232() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/Rs232.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Serial Port",
       'n',
       0
      );
    }
    /**
     * Matches get_Rs232 except for the lower-case "bld" suffix in its image path.
     */
    public static PositionInfo get_Rs232bld() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/Rs232bld.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Serial Port",
       'n',
       0
      );
    }
    /**
     * No label and anchor point 0, like get_fddi and get_emptyUFC.
     */
    public static PositionInfo get_sc() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/sc.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       'n',
       0
      );
    }
    /**
     * The only entry labelled "Reset", the key listed under the Tools menu items in Resources.
     */
    public static PositionInfo get_single1() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/single1.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Reset",
       'n',
       0
      );
    }
    /**
     * Reuses the "Flash" label of get_flash with a separate image.
     */
    public static PositionInfo get_singleflash() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/singleflash.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Flash",
       'n',
       0
      );
    }
    /**
     * Reuses the "Harddrive" label with its own image path.
     */
    public static PositionInfo get_singlehdrive() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/singlehdrive.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Harddrive",
       'n',
       0
      );
    }
    /**
     * Reuses the "Modem" label with its own image path.
     */
    public static PositionInfo get_singlemodem() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/singlemodem.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "Modem",
       'n',
       0
      );
    }
    /**
     * Last of the "UNKNOWN"-labelled PCMCIA images; all fields except the path equal those of
     * get_Pcmcia8210.
     */
    public static PositionInfo get_singlepcmcia() {
      return new PositionInfo(
       new Point(0,0), //anchor
       0, //anchorPoint
       "/ibm/nways/mss/singlepcmcia.gif",
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       null,
       new Point(0,0),
       0,
       "UNKNOWN",
       'n',
       0
      );
    }
}
