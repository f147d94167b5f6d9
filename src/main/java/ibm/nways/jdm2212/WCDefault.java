/*
 * Supplies fixed layout records for the connectors drawn on a device picture. Each static getter
 * builds a new PositionInfo from literal values, keeps no state between calls and needs no call
 * order. Every record pairs a pixel point with a classpath image path, a label of "Port" or
 * "Service", a char of 'n' or 'v' and an ordinal. For "Port" records the ordinal passed last
 * equals the digit that ends the method name, while the three "Service" getters pass 0. The middle
 * arguments (three zero points, zeros and nulls) are the same in every getter.
 */
package ibm.nways.jdm2212;

import ibm.nways.widgets.PositionInfo;

public class WCDefault {

    /**
     * First of a pair at y = 8; get_PortTR2 keeps the same y and image, so the two sit 47 pixels
     * apart (102 - 55).
     */
    public static PositionInfo get_PortTR1() {
	return new PositionInfo(new
            java.awt.Point(55,8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }

    public static PositionInfo get_PortTR2() {
        return new PositionInfo(new
            java.awt.Point(102,8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
	    new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    /**
     * Same image and row as the TR pair but shifted: x is 51 here and 103 for the second port, a
     * spacing of 52 instead of 47.
     */
    public static PositionInfo get_PortEN1() {
	return new PositionInfo(new
	    java.awt.Point(51, 8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
     }

    public static PositionInfo get_PortEN2() {
        return new PositionInfo(new
	    java.awt.Point(103, 8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
	    new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    /**
     * The only getter in its group; unlike the TR and EN pairs it passes 'v' rather than 'n' and
     * sits higher, at y = 4.
     */
    public static PositionInfo get_PortSR1() {
        return new PositionInfo(new
            java.awt.Point(53,4), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 1);
    }

    /**
     * The SX getters place four wanPort images on a two-by-two grid, columns x = 97 and 160, rows
     * y = 34 and 24, numbered across each row: 1 and 2 at y = 34, then 3 and 4 at y = 24.
     */
    public static PositionInfo get_PortSX1() {
        return new PositionInfo(new
            java.awt.Point(97,34), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }

    public static PositionInfo get_PortSX2() {
        return new PositionInfo(new
            java.awt.Point(160,34), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    public static PositionInfo get_PortSX3() {
        return new PositionInfo(new
            java.awt.Point(97,24), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 3);

    }

    public static PositionInfo get_PortSX4() {
        return new PositionInfo(new
            java.awt.Point(160,24), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 4);
    }
    /**
     * The SY getters reuse the exact SX points but number down each column instead, so SY2 gets
     * SX3's point (97,24) and SY3 gets SX2's (160,34); moving a getter between the groups changes
     * which ordinal lands at which point.
     */
    public static PositionInfo get_PortSY1() {
        return new PositionInfo(new
            java.awt.Point(97,34), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }
    public static PositionInfo get_PortSY2() {
        return new PositionInfo(new
            java.awt.Point(97,24), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }
    public static PositionInfo get_PortSY3() {
        return new PositionInfo(new
            java.awt.Point(160,34), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 3);

    }

    public static PositionInfo get_PortSY4() {
        return new PositionInfo(new
            java.awt.Point(160,24), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 4);
	}

    /**
     * The IS pair and the ST pair below share the points (56,9) and (101,9) and differ only in
     * image path: ST loads its picture from this package's own folder, not the shared gifs tree.
     */
    public static PositionInfo get_PortIS1() {
        return new PositionInfo(new
            java.awt.Point(56,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }

    public static PositionInfo get_PortIS2() {
        return new PositionInfo(new
            java.awt.Point(101,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    public static PositionInfo get_PortST1() {
        return new PositionInfo(new
            java.awt.Point(56,9), 2,
	    "/ibm/nways/jdm2212/rj45_blackborder.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }

    public static PositionInfo get_PortST2() {
        return new PositionInfo(new
            java.awt.Point(101,9), 2,
	    "/ibm/nways/jdm2212/rj45_blackborder.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    /**
     * Returns a "Service" record with ordinal 0 rather than a numbered port, drawn with the RS232
     * image at (47,26).
     */
    public static PositionInfo get_PortCons() {
        return new PositionInfo(new
            java.awt.Point(47,26), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Service", 'n',0);

    }

    /**
     * This getter and get_Prt2ConR2 are "Service" records with ordinal 0 that differ only in x (36
     * and 64, a step of 28) and share one image path; label and ordinal match get_PortCons, so
     * only point and image set them apart from it.
     */
    public static PositionInfo get_Prt1ConR2() {
        return new PositionInfo(new
            java.awt.Point(36,20), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Service", 'n', 0);
    }

    public static PositionInfo get_Prt2ConR2() {
        return new PositionInfo(new
            java.awt.Point(64,20), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Service", 'n', 0);
    }

    /**
     * The WX and WA getters pass -1 as the second argument where every other getter passes 2. WX
     * numbers a grid of columns x = 52 and 97 and rows y = 13 and 3 across each row.
     */
    public static PositionInfo get_PortWX1() {
        return new PositionInfo(new
            java.awt.Point(52,13), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
    }

    public static PositionInfo get_PortWX2() {
        return new PositionInfo(new
            java.awt.Point(97,13), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    public static PositionInfo get_PortWX3() {
        return new PositionInfo(new
            java.awt.Point(52,3), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 3);

    }

    public static PositionInfo get_PortWX4() {
        return new PositionInfo(new
            java.awt.Point(97,3), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 4);
    }

    /**
     * WA uses the same four points as WX but numbers down each column: WA2 is (52,3), the WX3
     * point, and WA3 is (97,13), the WX2 point.
     */
    public static PositionInfo get_PortWA1() {
        return new PositionInfo(new
            java.awt.Point(52,13), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);

    }

    public static PositionInfo get_PortWA2() {
        return new PositionInfo(new
            java.awt.Point(52,3), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
    }

    public static PositionInfo get_PortWA3() {
        return new PositionInfo(new
            java.awt.Point(97,13), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 3);
    }

    public static PositionInfo get_PortWA4() {
        return new PositionInfo(new
            java.awt.Point(97,3), -1,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 4);
    }

    /**
     * Stands alone far to the right at x = 240 and passes 'v', like get_PortSR1.
     */
    public static PositionInfo get_PortDM1() {
        return new PositionInfo(new
            java.awt.Point(240,8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 1);

    }

    /**
     * The AM getters put four rj45 images in one row at y = 9 with x = 43, 71, 99 and 128, steps
     * of 28, 28 and 29, all passing 'v'.
     */
    public static PositionInfo get_PortAM1() {
        return new PositionInfo(new
            java.awt.Point (43,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 1);
    }

    public static PositionInfo get_PortAM2() {
        return new PositionInfo(new
            java.awt.Point (71,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 2);
    }

    public static PositionInfo get_PortAM3() {
        return new PositionInfo(new
            java.awt.Point (99,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 3);

    }

    public static PositionInfo get_PortAM4() {
        return new PositionInfo(new
            java.awt.Point (128,9), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 4);
    }

    /**
     * SP numbers its wanPort grid down each column like SY and WA: x = 6 for ports 1 and 2, x = 54
     * for ports 3 and 4, odd ports at y = 12 and even ports at y = 1, all passing 'v'.
     */
    public static PositionInfo get_PortSP1() {
        return new PositionInfo(new
            java.awt.Point(6,12), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 1);
    }

    public static PositionInfo get_PortSP2() {
        return new PositionInfo(new
            java.awt.Point(6,1), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 2);
    }

    public static PositionInfo get_PortSP3() {
        return new PositionInfo(new
            java.awt.Point(54,12), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 3);

    }

    public static PositionInfo get_PortSP4() {
        return new PositionInfo(new
            java.awt.Point(54,1), 2,
	    "/ibm/nways/gifs/20_scale/horizontal/wanPort.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'v', 4);
    }
    /**
     * VO starts at the same point as get_PortTR1, (55,8), but its second port sits at x = 112, 57
     * pixels on instead of TR's 47.
     */
    public static PositionInfo get_PortVO1() {
        return new PositionInfo(new
            java.awt.Point(55, 8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 1);
	}

    public static PositionInfo get_PortVO2() {
	return new PositionInfo(new
            java.awt.Point(112, 8), 2,
	    "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new java.awt.Point(0,0),0,null,
            new java.awt.Point(0,0), 0, null, new java.awt.Point(0,0), 0, "Port", 'n', 2);
	}
}
