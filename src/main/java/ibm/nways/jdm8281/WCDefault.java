package ibm.nways.jdm8281;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * This class contains initial 'PositionInfo' for
 * widgets
 */
public class WCDefault
{

    // 8281 bridge without card installed
    public static PositionInfo get_8281I() {
        // Each getter builds a new PositionInfo, so callers never share an instance. Across these
        // methods the final argument runs from 1 to 21 in method order, one value per method.
        return(new PositionInfo(new Point(20, 20),4,"/ibm/nways/jdm8281/DeviceView/gif/8281I.gif" /* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"8281I", 'n', 1 ));
    }

    // 8281 bridge with card installed
    public static PositionInfo get_8281S() {
        // This has the same origin and second argument as 8281I; only the image, the name and the
        // final number differ.
        return(new PositionInfo(new Point(20, 20),4,"/ibm/nways/jdm8281/DeviceView/gif/8281S.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"8281S", 'n', 2 ));
    }

    // Port at top right, first port
    public static PositionInfo get_Port1() {
        // Ports 1 and 2 share y 166 and ports 3 and 4 share y 80. The x values 208 and 351 put
        // each pair into two columns.
        return(new PositionInfo(new Point(208, 166),3,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 3 ));
    }

    // Port at top right, second port
    public static PositionInfo get_Port2() {
        return(new PositionInfo(new Point(351, 166),3,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 4 ));
    }

    // Port at bottom right, first port
    public static PositionInfo get_Port3() {
        return(new PositionInfo(new Point(208, 80),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 5 ));
    }

    // Port at bottom right, second port
    public static PositionInfo get_Port4() {
        return(new PositionInfo(new Point(351, 80),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 6 ));
    }

    // Aui Port at second from top, right
    public static PositionInfo get_AuiPort2() {
	// Both AUI ports sit at x 267, between the RJ45 columns at 208 and 351. Their y values, 165
	// and 78, sit close to the RJ45 rows.
	return (new PositionInfo(new Point(267, 165), 2, "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Port", 'n', 7));
    }

    // Aui Port at third from top, right, 4th overall, considering aui ports
    public static PositionInfo get_AuiPort4() {
	return (new PositionInfo(new Point(267, 78), 2, "/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Port", 'n', 8));
    }

    ////////////////////////// inverted /////////////////////////////////////

    // Port at bottom left, first port
    public static PositionInfo get_PortInv1() {
        // All inverted RJ45 ports sit at x 66 and use the vertical connector image. For ports 1 to
        // 4, y is 208, 86, 457 and 326.
        return(new PositionInfo(new Point(66, 208),3,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 9 ));
    }

    // Port at bottom left, second port
    public static PositionInfo get_PortInv2() {
        return(new PositionInfo(new Point(66, 86),3,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 10 ));
    }

    // Port at top left, first port
    public static PositionInfo get_PortInv3() {
        return(new PositionInfo(new Point(66, 457),3,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 11 ));
    }

    // Port at top left, second port
    public static PositionInfo get_PortInv4() {
        return(new PositionInfo(new Point(66, 326),3,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Port", 'n', 12 ));
    }

    // Aui Port at second from bottom, left
    public static PositionInfo get_AuiPortInv2() {
	// Both inverted AUI ports share x 140 and use an image from the device folder instead of
	// aui15.gif.
	return (new PositionInfo(new Point(140,90), 3, "/ibm/nways/jdm8281/DeviceView/gif/auiportl.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Port", 'n', 13));
    }

    // Aui port at fourth from top, left, 4th overall, considering aui ports
    public static PositionInfo get_AuiPortInv4() {
	return (new PositionInfo(new Point(140, 290), 3, "/ibm/nways/jdm8281/DeviceView/gif/auiportl.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "Port", 'n', 14));
    }

    // Serial Port at right, second from top
    public static PositionInfo get_Tty() {
        // Both serial entries carry the name "Serial", while every RJ45 and AUI entry carries
        // "Port".
        return(new PositionInfo(new Point(475, 164),3,"/ibm/nways/jdm8281/DeviceView/gif/trans25pin.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Serial", 'n', 15 ));
    }

    // Serial Port at left, second from bottom
    public static PositionInfo get_TtyInv() {
        return(new PositionInfo(new Point(33, 380),3,"/ibm/nways/jdm8281/DeviceView/gif/transInv25pin.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Serial", 'n', 16 ));
    }

    // Atm Port at right, second from top
    public static PositionInfo get_AtmPort() {
        // The ATM port lies right of and just below the ATM card origin (435, 72).
        return(new PositionInfo(new Point(485, 83),2,"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"Atm", 'n', 17 ));
    }

    // Atm Card
    public static PositionInfo get_AtmCard() {
        return(new PositionInfo(new Point(435, 72),3,"/ibm/nways/jdm8281/DeviceView/gif/atmcard.gif"/* url */, new Point(0,0), 0,null, new Point(0,0) , 0,null, new Point(0,0), 0,"AtmCard", 'n', 18 ));
    }

    // Port Card
    public static PositionInfo get_PortCard() {
	return (new PositionInfo(new Point(164, 71), 3, "/ibm/nways/jdm8281/DeviceView/gif/PortCard.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "PortCard", 'n', 19));
    }

    // Reset button
    public static PositionInfo get_ResetButton() {
	return (new PositionInfo(new Point(432, 163), 3, "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ResetButton", 'n', 20));
    }

    // Reset button
    public static PositionInfo get_ResetButtonInv() {
	// The two reset button entries differ only in position and final number. Both use the
	// horizontal image, including the inverted one.
	return (new PositionInfo(new Point(28, 144), 3, "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif", new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0), 0, "ResetButton", 'n', 21));
    }


}
