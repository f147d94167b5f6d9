/*
 * Factory methods that each build a new PositionInfo for one kind of connector or part of the
 * device graphic, so no instance is shared between callers. Every method passes the same location
 * point, zero points, zeros, nulls and the 'n' character. They differ only in the image resource
 * path, the text key and the final number.
 */
package ibm.nways.jdm8224;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/*
 * Default PositionInfo values for the parts of the device graphic.
 */
public class WCDefault
{
    /**
     * Passes 1 as the last argument, as get_rj45w does; every other factory here passes 0. The
     * text Port matches a key in the Resources bundle.
     */
    public static PositionInfo get_port()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "Port",
            'n',
            1);
    }

    /**
     * Identical to get_port except that the image comes from this package's own resource directory
     * instead of the shared connector images.
     */
    public static PositionInfo get_rj45w()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/rj45w.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "Port",
            'n',
            1);
    }

    /**
     * get_aui, get_bnc and get_fiber differ only in their image path; all three use the
     * MEP_FLYOVER text key.
     */
    public static PositionInfo get_aui()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/aui.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "MEP_FLYOVER",
            'n', 0);
    }

    public static PositionInfo get_bnc()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/bnc.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "MEP_FLYOVER",
            'n', 0);
    }

    public static PositionInfo get_fiber()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/fiber.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "MEP_FLYOVER",
            'n', 0);
    }

    /**
     * Uses get_port's image, but with the MEP_FLYOVER key and a last argument of 0. get_unknown
     * differs from this only in its UNKNOWN_FLYOVER key.
     */
    public static PositionInfo get_empty()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "MEP_FLYOVER",
            'n', 0);
    }

    public static PositionInfo get_unknown()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "UNKNOWN_FLYOVER",
            'n', 0);
    }

    /**
     * Uses the RS232C_FLYOVER key, which the Resources bundle maps to serial-port text.
     */
    public static PositionInfo get_rs232c()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "RS232C_FLYOVER",
            'n', 0);
    }

    public static PositionInfo get_hep()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/hep.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "HEP_FLYOVER",
            'n', 0);
    }

    /**
     * Reuses get_hep's HEP_FLYOVER key with a different image, so both parts carry the same text
     * key.
     */
    public static PositionInfo get_lines2()
    {
        return new PositionInfo(
            new Point(46,97),
            0,
            "/ibm/nways/jdm8224/lines2.gif",
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            null,
            new Point(0,0),
            0,
            "HEP_FLYOVER",
            'n', 0);
    }
}
