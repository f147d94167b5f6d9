/*
 * Supplies fixed PositionInfo records for the connectors drawn on a device picture: RJ45 jacks in
 * plain, top and bottom forms, 25-pin and 9-pin RS232 connectors, and network-port images. Each
 * static method builds a new PositionInfo from literals on every call, so callers never share an
 * instance and the class keeps no state. Every record passes a Point, a gif resource path, three
 * further Point/int/String slots of which only the last carries a label, the char 'n' and a port
 * number.
 */
package ibm.nways.jdm8235;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Holds only static factory methods, so a caller picks the method for the connector type and slot
 * it needs.
 */
public class WCDefault
{
    /**
     * Ports 1 to 8 run right to left: x falls from 230 here to 21 for port 8, in steps of 28 to
     * 31, while y stays 26.
     */
    public static PositionInfo get_RJ45_1()
    {
	// The label "port1" and the trailing 1 agree, as they do for every numbered port, and the
	// first two extra slots stay at (0,0), 0 and null.
	return new PositionInfo( new Point (230,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1",'n',1);
    }

    public static PositionInfo get_RJ45_2()
    {
	return new PositionInfo( new Point (200,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2",'n',2);
    }

    public static PositionInfo get_RJ45_3()
    {
	// Port 3 sits at x 169, 31 left of port 2 at 200.
	return new PositionInfo( new Point (169,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port3",'n',3);
    }

    public static PositionInfo get_RJ45_4()
    {
	return new PositionInfo( new Point (138,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port4",'n',4);
    }

    public static PositionInfo get_RJ45_5()
    {
	// Port 5 at x 108 is 30 left of port 4 at 138.
	return new PositionInfo( new Point (108,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port5",'n',5);
    }

    public static PositionInfo get_RJ45_6()
    {
	return new PositionInfo( new Point (78,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port6",'n',6);
    }

    public static PositionInfo get_RJ45_7()
    {
	// Port 7 at x 50 and port 8 at x 21 close the row with the smallest gaps, 28 and 29.
	return new PositionInfo( new Point (50,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port7",'n',7);
    }

    public static PositionInfo get_RJ45_8()
    {
	return new PositionInfo( new Point (21,26),0,"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port8",'n',8);
    }

    /**
     * The TOP forms reuse the plain RJ45 x positions and y 26 but swap in rj45top.gif and add a
     * chan1 suffix to the label, for example "port1chan1".
     */
    public static PositionInfo get_RJ45_TOP_1()
    {
	return new PositionInfo( new Point (230,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1chan1",'n',1);
    }

    public static PositionInfo get_RJ45_TOP_2()
    {
	return new PositionInfo( new Point (200,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2chan1",'n',2);
    }

    public static PositionInfo get_RJ45_TOP_3()
    {
	return new PositionInfo( new Point (169,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port3chan1",'n',3);
    }

    public static PositionInfo get_RJ45_TOP_4()
    {
	// Same x as get_RJ45_4, so the top image lines up over that jack.
	return new PositionInfo( new Point (138,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port4chan1",'n',4);
    }

    public static PositionInfo get_RJ45_TOP_5()
    {
	return new PositionInfo( new Point (108,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port5chan1",'n',5);
    }

    public static PositionInfo get_RJ45_TOP_6()
    {
	return new PositionInfo( new Point (78,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port6chan1",'n',6);
    }

    public static PositionInfo get_RJ45_TOP_7()
    {
	return new PositionInfo( new Point (50,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port7chan1",'n',7);
    }

    public static PositionInfo get_RJ45_TOP_8()
    {
	return new PositionInfo( new Point (21,26),0,"/ibm/nways/jdm8235/rj45top.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port8chan1",'n',8);
    }

    /**
     * The BOT forms keep the same x positions but move down to y 34, eight below the TOP row, use
     * rj45bottom.gif and carry a chan2 label, so a TOP and BOT pair for one port share its port
     * number.
     */
    public static PositionInfo get_RJ45_BOT_1()
    {
	return new PositionInfo( new Point (230,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1chan2",'n',1);
    }

    public static PositionInfo get_RJ45_BOT_2()
    {
	return new PositionInfo( new Point (200,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2chan2",'n',2);
    }

    public static PositionInfo get_RJ45_BOT_3()
    {
	return new PositionInfo( new Point (169,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port3chan2",'n',3);
    }

    public static PositionInfo get_RJ45_BOT_4()
    {
	// Port 4 bottom at (138,34) pairs with port 4 top at (138,26).
	return new PositionInfo( new Point (138,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port4chan2",'n',4);
    }

    public static PositionInfo get_RJ45_BOT_5()
    {
	return new PositionInfo( new Point (108,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port5chan2",'n',5);
    }

    public static PositionInfo get_RJ45_BOT_6()
    {
	return new PositionInfo( new Point (78,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port6chan2",'n',6);
    }

    public static PositionInfo get_RJ45_BOT_7()
    {
	return new PositionInfo( new Point (50,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port7chan2",'n',7);
    }

    public static PositionInfo get_RJ45_BOT_8()
    {
	return new PositionInfo( new Point (21,34),0,"/ibm/nways/jdm8235/rj45bottom.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port8chan2",'n',8);
    }

    /**
     * The 25-pin connectors form four columns of two: odd ports at y 11 and even ports at y 40,
     * with columns at x 281, 192, 111 and 24.
     */
    public static PositionInfo get_RS232_25PIN_1()
    {
	return new PositionInfo( new Point (281,11),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1",'n',1);
    }

    public static PositionInfo get_RS232_25PIN_2()
    {
	// Port 2 shares port 1's x of 281 and sits 29 below it.
	return new PositionInfo( new Point (281,40),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2",'n',2);
    }

    public static PositionInfo get_RS232_25PIN_3()
    {
	return new PositionInfo( new Point (192,11),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port3",'n',3);
    }

    public static PositionInfo get_RS232_25PIN_4()
    {
	return new PositionInfo( new Point (192,40),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port4",'n',4);
    }

    public static PositionInfo get_RS232_25PIN_5()
    {
	// Port 5 opens the third column at x 111, 81 left of the second.
	return new PositionInfo( new Point (111,11),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port5",'n',5);
    }

    public static PositionInfo get_RS232_25PIN_6()
    {
	return new PositionInfo( new Point (111,40),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port6",'n',6);
    }

    public static PositionInfo get_RS232_25PIN_7()
    {
	return new PositionInfo( new Point (24,11),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port7",'n',7);
    }

    public static PositionInfo get_RS232_25PIN_8()
    {
	// Port 8 finishes the last column at (24,40).
	return new PositionInfo( new Point (24,40),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port8",'n',8);
    }

    /**
     * The 9-pin connectors form a single row at y 21, with x falling from 233 for port 1 to 24 for
     * port 8 in steps of 28 to 31.
     */
    public static PositionInfo get_RS232_9PIN_1()
    {
	return new PositionInfo( new Point (233,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1",'n',1);
    }

    public static PositionInfo get_RS232_9PIN_2()
    {
	return new PositionInfo( new Point (203,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2",'n',2);
    }

    public static PositionInfo get_RS232_9PIN_3()
    {
	return new PositionInfo( new Point (172,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port3",'n',3);
    }

    public static PositionInfo get_RS232_9PIN_4()
    {
	// Port 4 at x 141 is 31 left of port 3 at 172.
	return new PositionInfo( new Point (141,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port4",'n',4);
    }

    public static PositionInfo get_RS232_9PIN_5()
    {
	return new PositionInfo( new Point (111,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port5",'n',5);
    }

    public static PositionInfo get_RS232_9PIN_6()
    {
	return new PositionInfo( new Point (81,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port6",'n',6);
    }

    public static PositionInfo get_RS232_9PIN_7()
    {
	return new PositionInfo( new Point (53,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port7",'n',7);
    }

    public static PositionInfo get_RS232_9PIN_8()
    {
	// Port 8 at x 24 is 29 left of port 7 at 53.
	return new PositionInfo( new Point (24,21),0,"/ibm/nways/jdm8235/rs232d9.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port8",'n',8);
    }

    /**
     * The network-port methods all use the label "Network" and the number 1; the 02x, 03x and 05x
     * groups each pair an RS232.gif entry with an ethernet group image.
     */
    public static PositionInfo get_NETWORK_PORT_021()
    {
	return new PositionInfo( new Point (453,41),0,"/ibm/nways/jdm8235/RS232.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    public static PositionInfo get_NETWORK_PORT_022()
    {
	// Silver ethernet group at (380,1); its 03x counterpart moves it to x 400.
	return new PositionInfo( new Point (380,1),0,"/ibm/nways/jdm8235/ethernetGroupSilver.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    public static PositionInfo get_NETWORK_PORT_031()
    {
	// Differs from the 021 entry by one in each coordinate, (454,42) against (453,41).
	return new PositionInfo( new Point (454,42),0,"/ibm/nways/jdm8235/RS232.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    public static PositionInfo get_NETWORK_PORT_032()
    {
	return new PositionInfo( new Point (400,1),0,"/ibm/nways/jdm8235/ethernetGroupSilver.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    public static PositionInfo get_NETWORK_PORT_051()
    {
	// The 05x pair sits much further left, at (248,36) and (179,0).
	return new PositionInfo( new Point (248,36),0,"/ibm/nways/jdm8235/RS232.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    public static PositionInfo get_NETWORK_PORT_052()
    {
	// Uses the black ethernet group image where the 022 and 032 entries use the silver one.
	return new PositionInfo( new Point (179,0),0,"/ibm/nways/jdm8235/ethernetGroupBlack.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"Network",'n',1);
    }

    /**
     * A two-port 25-pin form: both ports share x 87, with port 1 at y 11 and port 2 at y 40,
     * matching the odd and even rows of the eight-port layout.
     */
    public static PositionInfo get_RS232_25PIN_05X_1()
    {
	return new PositionInfo( new Point (87,11),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port1",'n',1);
    }

    public static PositionInfo get_RS232_25PIN_05X_2()
    {
	// Carries the same "port2" label and number 2 as get_RS232_25PIN_2, differing only in x, 87
	// against 281.
	return new PositionInfo( new Point (87,40),0,"/ibm/nways/jdm8235/rs232d25.gif", new Point(0,0),0,null,new Point(0,0),0,null, new Point(0,0),0,"port2",'n',2);
    }

}
