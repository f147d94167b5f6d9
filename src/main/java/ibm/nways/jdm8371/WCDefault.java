/*
 * Supplies fixed layout records for drawing a device's connectors: each static method builds and
 * returns a new PositionInfo from hard-coded values, one method per connector, grouped by frame
 * type (BOX, BLADE, FIBER, horizontal and vertical fastethernet RJ45 and FX, and h155ATM). Each
 * record combines a java.awt.Point, an image path under /ibm/nways/gifs/24_scale, a label such as
 * "Port", "RS232" or "MDI", a single character, and a trailing number. That number equals the port
 * number for port entries and is 0 for the others. The methods share no state and can be called in
 * any order. Because every call constructs fresh objects, a caller that changes a returned record
 * does not alter what later calls return.
 */
package ibm.nways.jdm8371;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Has no fields and no constructor logic, so it serves only as a holder for the getters. Apart
 * from the first point, image path, label, character and trailing number, every call passes the
 * same arguments: the second argument is 2, then after the path come Point(0, 0), 0, null,
 * Point(0, 0), 0, null, Point(0, 0), 0.
 */
public class WCDefault {

    // metaframe, BOX porttype: BOX metaframe, ports

    public static PositionInfo get_BOXPort1() {
        // BOX port 1 is at x 166, and every BOX port keeps y 67, so the sixteen ports form one
        // horizontal row where only x changes. All of them share the horizontal rj45.gif image and
        // the label "Port".
        PositionInfo status = new PositionInfo(new Point(166, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        // Returns the freshly built record, so no instance is shared between calls or callers.
        return status;
    }

    /**
     * Port 2 sits 19 to the right of port 1 (185 - 166); inside a group of four the spacing stays
     * between 19 and 21.
     */
    public static PositionInfo get_BOXPort2() {
        PositionInfo status = new PositionInfo(new Point(185, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    /**
     * x 205, 20 past port 2, is the third connector of the first group of four.
     */
    public static PositionInfo get_BOXPort3() {
        PositionInfo status = new PositionInfo(new Point(205, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    /**
     * Port 4 at x 225 closes the first group; port 5 then jumps 28 to 253, the wider gap that
     * separates each group of four in this row.
     */
    public static PositionInfo get_BOXPort4() {
        PositionInfo status = new PositionInfo(new Point(225, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    /**
     * x 253 = 225 + 28 opens the second group; the trailing 5 matches the port number in the
     * method name.
     */
    public static PositionInfo get_BOXPort5() {
        PositionInfo status = new PositionInfo(new Point(253, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    /**
     * x 272, 19 past port 5.
     */
    public static PositionInfo get_BOXPort6() {
        PositionInfo status = new PositionInfo(new Point(272, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    /**
     * x 293, a step of 21 from port 6.
     */
    public static PositionInfo get_BOXPort7() {
        PositionInfo status = new PositionInfo(new Point(293, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    /**
     * x 312 ends the second group; the next group starts 28 further on at 340.
     */
    public static PositionInfo get_BOXPort8() {
        PositionInfo status = new PositionInfo(new Point(312, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * Third group begins at x 340, repeating the 28 gap after 312.
     */
    public static PositionInfo get_BOXPort9() {
        PositionInfo status = new PositionInfo(new Point(340, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 9);
        return status;
    }

    /**
     * x 360, a step of 20.
     */
    public static PositionInfo get_BOXPort10() {
        PositionInfo status = new PositionInfo(new Point(360, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 10);
        return status;
    }

    /**
     * x 380, another step of 20.
     */
    public static PositionInfo get_BOXPort11() {
        PositionInfo status = new PositionInfo(new Point(380, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 11);
        return status;
    }

    /**
     * x 400 closes the third group; 428 follows after the 28 gap.
     */
    public static PositionInfo get_BOXPort12() {
        PositionInfo status = new PositionInfo(new Point(400, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 12);
        return status;
    }

    /**
     * Fourth group starts at x 428.
     */
    public static PositionInfo get_BOXPort13() {
        PositionInfo status = new PositionInfo(new Point(428, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 13);
        return status;
    }

    /**
     * x 447, 19 past port 13.
     */
    public static PositionInfo get_BOXPort14() {
        PositionInfo status = new PositionInfo(new Point(447, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 14);
        return status;
    }

    /**
     * x 468, a step of 21.
     */
    public static PositionInfo get_BOXPort15() {
        PositionInfo status = new PositionInfo(new Point(468, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 15);
        return status;
    }

    /**
     * x 487 is the right-most BOX port; since no method derives its values from another, changing
     * one x moves only that connector and leaves the spacing of the rest as written.
     */
    public static PositionInfo get_BOXPort16() {
        PositionInfo status = new PositionInfo(new Point(487, 67), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 16);
        return status;
    }

    /**
     * The serial connector lies left of the port row at x 109, with y 69 rather than 67. It uses
     * the horizontal RS232.gif image, the label "RS232", the character 'v' instead of the 'n'
     * passed by the BOX ports, and a trailing 0 because it is not one of the numbered ports.
     */
    public static PositionInfo get_BOXRS232() {
        PositionInfo status = new PositionInfo(new Point(109, 69), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "RS232", 'v', 0);
        return status;
    }

    // metaframe, BLADE porttype: BLADE metaframe, ports

    public static PositionInfo get_BLADEPort1() {
        // BLADE ports form a vertical column: x stays 9 for all sixteen and y grows from 137,
        // using the vertical rj45_inverted.gif image rather than the horizontal rj45.gif of the
        // BOX row.
        PositionInfo status = new PositionInfo(new Point(9, 137), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    /**
     * y 156, 19 below port 1.
     */
    public static PositionInfo get_BLADEPort2() {
        PositionInfo status = new PositionInfo(new Point(9, 156), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    /**
     * y 177, a step of 21.
     */
    public static PositionInfo get_BLADEPort3() {
        PositionInfo status = new PositionInfo(new Point(9, 177), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    /**
     * y 196 ends the first group of four; port 5 is 27 lower at 223.
     */
    public static PositionInfo get_BLADEPort4() {
        PositionInfo status = new PositionInfo(new Point(9, 196), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    /**
     * y 223 = 196 + 27, the wider step between groups, which repeats before ports 9 (310) and 13
     * (396).
     */
    public static PositionInfo get_BLADEPort5() {
        PositionInfo status = new PositionInfo(new Point(9, 223), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    /**
     * y 242, 19 below port 5.
     */
    public static PositionInfo get_BLADEPort6() {
        PositionInfo status = new PositionInfo(new Point(9, 242), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    /**
     * y 263, a step of 21.
     */
    public static PositionInfo get_BLADEPort7() {
        PositionInfo status = new PositionInfo(new Point(9, 263), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    /**
     * y 283 closes the second group.
     */
    public static PositionInfo get_BLADEPort8() {
        PositionInfo status = new PositionInfo(new Point(9, 283), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * y 310 = 283 + 27 opens the third group.
     */
    public static PositionInfo get_BLADEPort9() {
        PositionInfo status = new PositionInfo(new Point(9, 310), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 9);
        return status;
    }

    /**
     * y 329, 19 below port 9.
     */
    public static PositionInfo get_BLADEPort10() {
        PositionInfo status = new PositionInfo(new Point(9, 329), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 10);
        return status;
    }

    /**
     * y 350, a step of 21.
     */
    public static PositionInfo get_BLADEPort11() {
        PositionInfo status = new PositionInfo(new Point(9, 350), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 11);
        return status;
    }

    /**
     * y 369 closes the third group; the fourth starts 27 lower.
     */
    public static PositionInfo get_BLADEPort12() {
        PositionInfo status = new PositionInfo(new Point(9, 369), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 12);
        return status;
    }

    /**
     * y 396 = 369 + 27 opens the fourth group; it is the same y as the MDI entry at (44, 396), so
     * the two line up horizontally.
     */
    public static PositionInfo get_BLADEPort13() {
        PositionInfo status = new PositionInfo(new Point(9, 396), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 13);
        return status;
    }

    /**
     * y 415, 19 below port 13.
     */
    public static PositionInfo get_BLADEPort14() {
        PositionInfo status = new PositionInfo(new Point(9, 415), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 14);
        return status;
    }

    /**
     * y 435, a step of 20.
     */
    public static PositionInfo get_BLADEPort15() {
        PositionInfo status = new PositionInfo(new Point(9, 435), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 15);
        return status;
    }

    /**
     * y 454 is the lowest BLADE port, 317 below port 1.
     */
    public static PositionInfo get_BLADEPort16() {
        PositionInfo status = new PositionInfo(new Point(9, 454), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 16);
        return status;
    }

    /**
     * The serial connector sits above the port column at (9, 86), with the vertical RS232.gif
     * image, the label "RS232", the character 'n' and a trailing 0. get_FIBERRS232 returns exactly
     * the same values from its own method.
     */
    public static PositionInfo get_BLADERS232() {
        PositionInfo status = new PositionInfo(new Point(9, 86), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "RS232", 'n', 0);
        return status;
    }

    /**
     * Uses the horizontal transparent_16by20.gif image instead of a connector picture, placed at x
     * 44 beside the column and y 396, level with BLADE port 13. It carries the label "MDI" and a
     * trailing 0.
     */
    public static PositionInfo get_BLADEMDI() {
        PositionInfo status = new PositionInfo(new Point(44, 396), 2,
                "/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "MDI", 'n', 0);
        return status;
    }

    // metaframe, FIBER porttype: FIBER metaframe, ports

    public static PositionInfo get_FIBERPort1() {
        // FIBER ports also share x 9 but use the vertical smFib.gif image and start higher, at y
        // 127. Unlike BOX and BLADE, this column has no wider gap between groups of four; each
        // step is 25 or 26.
        PositionInfo status = new PositionInfo(new Point(9, 127), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    /**
     * y 152 = 127 + 25.
     */
    public static PositionInfo get_FIBERPort2() {
        PositionInfo status = new PositionInfo(new Point(9, 152), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    /**
     * y 178, a step of 26.
     */
    public static PositionInfo get_FIBERPort3() {
        PositionInfo status = new PositionInfo(new Point(9, 178), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    /**
     * y 203, a step of 25.
     */
    public static PositionInfo get_FIBERPort4() {
        PositionInfo status = new PositionInfo(new Point(9, 203), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    /**
     * y 228 continues the 25 step with no break after port 4.
     */
    public static PositionInfo get_FIBERPort5() {
        PositionInfo status = new PositionInfo(new Point(9, 228), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    /**
     * y 253.
     */
    public static PositionInfo get_FIBERPort6() {
        PositionInfo status = new PositionInfo(new Point(9, 253), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    /**
     * y 278.
     */
    public static PositionInfo get_FIBERPort7() {
        PositionInfo status = new PositionInfo(new Point(9, 278), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    /**
     * y 303.
     */
    public static PositionInfo get_FIBERPort8() {
        PositionInfo status = new PositionInfo(new Point(9, 303), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * y 329 = 303 + 26.
     */
    public static PositionInfo get_FIBERPort9() {
        PositionInfo status = new PositionInfo(new Point(9, 329), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 9);
        return status;
    }

    /**
     * y 354.
     */
    public static PositionInfo get_FIBERPort10() {
        PositionInfo status = new PositionInfo(new Point(9, 354), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 10);
        return status;
    }

    /**
     * y 379.
     */
    public static PositionInfo get_FIBERPort11() {
        PositionInfo status = new PositionInfo(new Point(9, 379), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 11);
        return status;
    }

    /**
     * y 405 = 379 + 26.
     */
    public static PositionInfo get_FIBERPort12() {
        PositionInfo status = new PositionInfo(new Point(9, 405), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 12);
        return status;
    }

    /**
     * y 430.
     */
    public static PositionInfo get_FIBERPort13() {
        PositionInfo status = new PositionInfo(new Point(9, 430), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 13);
        return status;
    }

    /**
     * y 455.
     */
    public static PositionInfo get_FIBERPort14() {
        PositionInfo status = new PositionInfo(new Point(9, 455), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 14);
        return status;
    }

    /**
     * y 481 = 455 + 26.
     */
    public static PositionInfo get_FIBERPort15() {
        PositionInfo status = new PositionInfo(new Point(9, 481), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 15);
        return status;
    }

    /**
     * y 506 is the lowest FIBER port; the sixteen ports span 506 - 127 = 379 over 15 steps, about
     * 25.3 each, which is why some steps are 26.
     */
    public static PositionInfo get_FIBERPort16() {
        PositionInfo status = new PositionInfo(new Point(9, 506), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 16);
        return status;
    }

    /**
     * Same point, image, label, character and trailing 0 as get_BLADERS232; the two are separate
     * literals, so both need editing if the frames must stay alike.
     */
    public static PositionInfo get_FIBERRS232() {
        PositionInfo status = new PositionInfo(new Point(9, 86), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "RS232", 'n', 0);
        return status;
    }

    /**
     * Same values as get_BLADEMDI. Here y 396 falls between FIBER ports 11 (379) and 12 (405)
     * rather than level with a port.
     */
    public static PositionInfo get_FIBERMDI() {
        PositionInfo status = new PositionInfo(new Point(44, 396), 2,
                "/ibm/nways/gifs/24_scale/horizontal/transparent_16by20.gif", 
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "MDI", 'n', 0);
        return status;
    }

    // metaframe, fastethernet porttype: fastethernet RJ45 metaframe, ports

    public static PositionInfo get_hFASTETHERPort1() {
        // The horizontal RJ45 frame has eight ports on y 11, starting at x 66, with the horizontal
        // rj45.gif image.
        PositionInfo status = new PositionInfo(new Point(66, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort2() {
        // x 85, 19 past port 1.
        PositionInfo status = new PositionInfo(new Point(85, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort3() {
        // x 106, a step of 21.
        PositionInfo status = new PositionInfo(new Point(106, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort4() {
        // x 125 ends the first four; port 5 follows at 152, a 27 gap that splits the eight ports
        // into two groups.
        PositionInfo status = new PositionInfo(new Point(125, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort5() {
        // x 152 = 125 + 27.
        PositionInfo status = new PositionInfo(new Point(152, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort6() {
        // x 171.
        PositionInfo status = new PositionInfo(new Point(171, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort7() {
        // x 192.
        PositionInfo status = new PositionInfo(new Point(192, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    public static PositionInfo get_hFASTETHERPort8() {
        // x 211 is the right-most port of this row.
        PositionInfo status = new PositionInfo(new Point(211, 11), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * The vertical variants are declared from port 8 down to port 1. Each fixes x at 8 and uses as
     * its y the x of the horizontal port with the same number, so horizontal port 8 at x 211
     * becomes y 211 here.
     */
    public static PositionInfo get_vFASTETHERPort8() {
        // Uses the vertical rj45_inverted.gif image and the character 'n', the same character as
        // the horizontal set.
        PositionInfo status = new PositionInfo(new Point(8, 211), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * y 192, matching horizontal port 7's x.
     */
    public static PositionInfo get_vFASTETHERPort7() {
        PositionInfo status = new PositionInfo(new Point(8, 192), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    /**
     * y 171.
     */
    public static PositionInfo get_vFASTETHERPort6() {
        PositionInfo status = new PositionInfo(new Point(8, 171), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    /**
     * y 152, after the 27 group gap from port 4 at 125.
     */
    public static PositionInfo get_vFASTETHERPort5() {
        PositionInfo status = new PositionInfo(new Point(8, 152), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    /**
     * y 125.
     */
    public static PositionInfo get_vFASTETHERPort4() {
        PositionInfo status = new PositionInfo(new Point(8, 125), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    /**
     * y 106.
     */
    public static PositionInfo get_vFASTETHERPort3() {
        PositionInfo status = new PositionInfo(new Point(8, 106), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    /**
     * y 85.
     */
    public static PositionInfo get_vFASTETHERPort2() {
        PositionInfo status = new PositionInfo(new Point(8, 85), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    /**
     * y 66 puts port 1 at the top of the column, matching horizontal port 1 at x 66.
     */
    public static PositionInfo get_vFASTETHERPort1() {
        PositionInfo status = new PositionInfo(new Point(8, 66), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    // metaframe, fastethernetfx porttype: fastethernet FX metaframe, ports

    public static PositionInfo get_hFASTETHERFXPort1() {
        // The horizontal FX frame has eight ports on y 14, starting at x 63, with the horizontal
        // smFib.gif image. The steps are 25, except a step of 26 between ports 4 and 5.
        PositionInfo status = new PositionInfo(new Point(63, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort2() {
        // x 88 = 63 + 25.
        PositionInfo status = new PositionInfo(new Point(88, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort3() {
        // x 113.
        PositionInfo status = new PositionInfo(new Point(113, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 3);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort4() {
        // x 138.
        PositionInfo status = new PositionInfo(new Point(138, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 4);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort5() {
        // x 164 = 138 + 26, the only 26 step in this row.
        PositionInfo status = new PositionInfo(new Point(164, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 5);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort6() {
        // x 189.
        PositionInfo status = new PositionInfo(new Point(189, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 6);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort7() {
        // x 214.
        PositionInfo status = new PositionInfo(new Point(214, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 7);
        return status;
    }

    public static PositionInfo get_hFASTETHERFXPort8() {
        // x 239 is the right-most FX port.
        PositionInfo status = new PositionInfo(new Point(239, 14), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 8);
        return status;
    }

    /**
     * Vertical FX ports fix x at 10 and use the vertical smFib.gif image. They pass the character
     * 'v' where the vertical RJ45 set passes 'n', and they are declared from port 8 down.
     */
    public static PositionInfo get_vFASTETHERFXPort8() {
        // y 240 = 214 + 26.
        PositionInfo status = new PositionInfo(new Point(10, 240), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 8);
        return status;
    }

    /**
     * y 214.
     */
    public static PositionInfo get_vFASTETHERFXPort7() {
        PositionInfo status = new PositionInfo(new Point(10, 214), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 7);
        return status;
    }

    /**
     * y 189.
     */
    public static PositionInfo get_vFASTETHERFXPort6() {
        PositionInfo status = new PositionInfo(new Point(10, 189), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 6);
        return status;
    }

    /**
     * y 164 = 138 + 26.
     */
    public static PositionInfo get_vFASTETHERFXPort5() {
        PositionInfo status = new PositionInfo(new Point(10, 164), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 5);
        return status;
    }

    /**
     * y 138.
     */
    public static PositionInfo get_vFASTETHERFXPort4() {
        PositionInfo status = new PositionInfo(new Point(10, 138), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 4);
        return status;
    }

    /**
     * y 113.
     */
    public static PositionInfo get_vFASTETHERFXPort3() {
        PositionInfo status = new PositionInfo(new Point(10, 113), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 3);
        return status;
    }

    /**
     * y 88.
     */
    public static PositionInfo get_vFASTETHERFXPort2() {
        PositionInfo status = new PositionInfo(new Point(10, 88), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 2);
        return status;
    }

    /**
     * y 63 is the top of the column, the same number as horizontal FX port 1's x.
     */
    public static PositionInfo get_vFASTETHERFXPort1() {
        PositionInfo status = new PositionInfo(new Point(10, 63), 2,
                "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'v', 1);
        return status;
    }

    // metaframe, h155ATM porttype: h155ATM SC metaframe, ports

    public static PositionInfo get_h155ATMPort1() {
        // The h155ATM frame has only two ports, on y 12, both using the horizontal scWide.gif
        // image; port 1 is at x 93.
        PositionInfo status = new PositionInfo(new Point(93, 12), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/scWide.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 1);
        return status;
    }

    /**
     * Port 2 is at x 166, 73 to the right of port 1, much wider than the 19 to 28 steps used by
     * the other rows.
     */
    public static PositionInfo get_h155ATMPort2() {
        PositionInfo status = new PositionInfo(new Point(166, 12), 2,
                "/ibm/nways/gifs/24_scale/horizontal/connectors/scWide.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null,
                new Point(0, 0), 0, "Port", 'n', 2);
        return status;
    }

}
