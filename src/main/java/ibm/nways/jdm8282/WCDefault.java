/*
 * Supplies fixed placement data for the device-view widgets: each static get_ method builds a new
 * PositionInfo with a position, an image path, a label key and trailing integer values. The part
 * after get_ matches the name that the shown draw methods pass to WidgetCookie along with this
 * class's name, e.g. "AtmPort" in AtmConnector, "AtmCard" in OptionalAtmCard and "8282Conc" in
 * Chassis8282. Every call returns a fresh object, so one caller's result is never shared with
 * another's.
 */
package ibm.nways.jdm8282;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

public class WCDefault 
{
	/**
	 * Chassis image at (20, 20); this is the only entry whose second argument is 4.
	 */
	public static PositionInfo get_8282Conc()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 20, 20 ), 4,
				 "/ibm/nways/jdm8282/DeviceView/gif/8282.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "8282Conc",'n',
				 1 );

		return pInfo;
	}

	/**
	 * Lower port row: Port1 to Port8 share y 166 and the rj45 image, with x stepping by about 47
	 * from 204 to 536 and the last argument running from 2 to 9; Chassis8282 builds exactly these
	 * eight ports.
	 */
	public static PositionInfo get_Port1()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 204, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 2 );

		return pInfo;
	}
	public static PositionInfo get_Port2()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 251, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 3 );

		return pInfo;
	}
	public static PositionInfo get_Port3()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 298, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 4 );

		return pInfo;
	}
	public static PositionInfo get_Port4()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 347, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 5 );

		return pInfo;
	}
	public static PositionInfo get_Port5()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 393, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 6 );

		return pInfo;
	}
	public static PositionInfo get_Port6()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 440, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 7 );

		return pInfo;
	}
	public static PositionInfo get_Port7()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 487, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 8 );

		return pInfo;
	}
	public static PositionInfo get_Port8()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 536, 166 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 9 );

		return pInfo;
	}
	/**
	 * Reset button at (40, 169), three below the lower port row and left of the serial connector
	 * at x 74.
	 */
	public static PositionInfo get_ResetButton()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 40, 169 ), 3,
				 "/ibm/nways/gifs/24_scale/horizontal/transparent_32by16.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "ResetButton",'n',
				 18 );

		return pInfo;
	}
	/**
	 * The serial connector entry uses the label key "Serial" while its method suffix is Tty.
	 */
	public static PositionInfo get_Tty()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 74, 169 ), 3,
				 "/ibm/nways/jdm8282/DeviceView/gif/trans25pin.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Serial",'n',
				 15 );

		return pInfo;
	}
	/**
	 * Port card image at (158, 73), above the lower port row at y 166.
	 */
	public static PositionInfo get_PortCard()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 158, 73 ), 3,
				 "/ibm/nways/jdm8282/DeviceView/gif/portcard.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "PortCard",'n',
				 17 );

		return pInfo;
	}
	/**
	 * Upper port row: Port9 to Port12 sit at y 87, with x from 202 to 345 at roughly the spacing
	 * of the lower row, second argument 2 and last argument 10 to 13.
	 */
	public static PositionInfo get_Port9()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 202, 87 ), 2,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 10 );

		return pInfo;
	}
	public static PositionInfo get_Port10()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 249, 87 ), 2,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 11 );

		return pInfo;
	}
	public static PositionInfo get_Port11()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 296, 87 ), 2,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 12 );

		return pInfo;
	}
	public static PositionInfo get_Port12()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 345, 87 ), 2,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Port",'n',
				 13 );

		return pInfo;
	}
	/**
	 * ATM card at (426, 73), on the same y as the port card.
	 */
	public static PositionInfo get_AtmCard()
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 426, 73 ), 3,
				 "/ibm/nways/jdm8282/DeviceView/gif/atmcard.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "AtmCard",'n',
				 16 );

		return pInfo;
	}
	/**
	 * ATM port at (476, 85), which is 50 right of and 12 below the ATM card's position, with the
	 * sc connector image and label key "Atm".
	 */
	public static PositionInfo get_AtmPort() 
	{
		PositionInfo pInfo;
		pInfo = new PositionInfo( new Point( 476, 85 ), 2,
				 "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif", new Point( 0, 0 ), 0, null,
				 new Point( 0, 0 ), 0, null, new Point( 0, 0 ), 0, "Atm",'n',
				 15 );

		return pInfo;
	}
}
