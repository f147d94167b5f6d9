/*
 * Static factories that each build a new PositionInfo describing one drawable part of the device
 * view. Each gives an offset point, a small integer (4 for the whole-unit images, 3 for modules, 2
 * for ports), the classpath path of a GIF image, three further point/integer pairs left at zero
 * with two null slots, a label string that is also a key in Resources, and the fixed values 'n'
 * and 0. Because every call constructs a fresh object, callers can change the result without
 * affecting other parts.
 */
package ibm.nways.jdm8229;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

public class WCDefault
{
    public WCDefault()
    { }

    /**
     * Whole-unit image placed at the origin, labelled with the "8229I" key.
     */
    public static PositionInfo get_C8229I()
    {
        return new PositionInfo(
            new Point(0,0), 
            4, 
            "/ibm/nways/jdm8229/DeviceView/gif/8229i_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "8229I",
            'n',
            0);
    }

    /**
     * Same as get_C8229I except for the image file; both return the "8229I" label.
     */
    public static PositionInfo get_C8229IE()
    {
        return new PositionInfo(
            new Point(0,0), 
            4, 
            "/ibm/nways/jdm8229/DeviceView/gif/8229i_et.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "8229I",
            'n',
            0);
    }

    /**
     * Standalone chassis image at the origin, labelled "C8229"; the view presumably lays modules
     * and ports over it.
     */
    public static PositionInfo get_C8229SA()
    {
        return new PositionInfo(
            new Point(0,0), 
            4, 
            "/ibm/nways/jdm8229/DeviceView/gif/chassis.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "C8229",
            'n',
            0);
    }


    /**
     * Horizontal port images use small offsets from their parent's corner; this one sits at
     * (140,14).
     */
    public static PositionInfo get_port_aui_et()
    {
        return new PositionInfo(
            new Point(140,14), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_aui.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }

    /**
     * Offset (104,9) and the "en" label, with the token-ring RJ45 image.
     */
    public static PositionInfo get_port_rj45_tr()
    {
        return new PositionInfo(
            new Point(104,9), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_rj45_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }

    /**
     * Differs from the token-ring RJ45 version only in the image and in y = 10 instead of 9.
     */
    public static PositionInfo get_port_rj45_et()
    {
        return new PositionInfo(
            new Point(104,10), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_rj45.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }


    /**
     * Identical in every argument to get_port_rj45_tr.
     */
    public static PositionInfo get_port_rj45_tr_1()
    {
        return new PositionInfo(
            new Point(104,9), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_rj45_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }

    /**
     * Second RJ45 position on the same row: x = 285 is 181 pixels right of the first at x = 104,
     * with the same y = 9.
     */
    public static PositionInfo get_port_rj45_tr_2()
    {
        return new PositionInfo(
            new Point(285,9), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_rj45_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }

    /**
     * Token-ring D port at (158,13).
     */
    public static PositionInfo get_port_d_tr()
    {
        return new PositionInfo(
            new Point(158,13), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_d.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * First D port of a pair at x = 157, one pixel left of get_port_d_tr.
     */
    public static PositionInfo get_port_d_tr_1()
    {
        return new PositionInfo(
            new Point(157,13), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_d.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Second D port of the pair: x = 336 is 179 pixels right of the first, with the same y = 13.
     */
    public static PositionInfo get_port_d_tr_2()
    {
        return new PositionInfo(
            new Point(336,13), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_d.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Vertical variants use a small x and a large y, placing the part down the left edge; this
     * RJ45 sits at (5,140).
     */
    public static PositionInfo get_port_rj45_vert()
    {
        return new PositionInfo(
            new Point(5,140), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_rj45_vert.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Vertical D port at (10,192), labelled "tr".
     */
    public static PositionInfo get_port_d_tr_vert()
    {
        return new PositionInfo(
            new Point(10,192), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_d_vert.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Vertical AUI port at (9,170), the only vertical variant labelled "en".
     */
    public static PositionInfo get_port_aui_et_vert()
    {
        return new PositionInfo(
            new Point(9,170), 
            2, 
            "/ibm/nways/jdm8229/DeviceView/gif/port_aui_vert.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }


    /**
     * Module images sit at the origin with the value 3; this dual token-ring module is labelled
     * "tr".
     */
    public static PositionInfo get_module_dual_tr()
    {
        return new PositionInfo(
            new Point(0,0), 
            3, 
            "/ibm/nways/jdm8229/DeviceView/gif/8229_dual_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Single token-ring module, labelled "tr".
     */
    public static PositionInfo get_module_tr()
    {
        return new PositionInfo(
            new Point(0,0), 
            3, 
            "/ibm/nways/jdm8229/DeviceView/gif/8229_tr.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "tr",
            'n',
            0);
    }

    /**
     * Ethernet module, labelled "en", which Resources maps to "Ethernet module".
     */
    public static PositionInfo get_module_et()
    {
        return new PositionInfo(
            new Point(0,0), 
            3, 
            "/ibm/nways/jdm8229/DeviceView/gif/8229_et.gif", 
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "en",
            'n',
            0);
    }

}
