/*
 * Stateless static factories, each returning a PositionInfo built from one argument pattern. Only
 * the placement point, the connector image, the fly-over key and the final number change; every
 * other argument is the same in all methods. The 113 lays out its twelve ports in two rows of six
 * from x = 260, the 217 its sixteen in two rows of eight from x = 0, and the 225 its twenty-four
 * in three rows of eight from x = 0. The module methods use at most the first two places of a port
 * row, x = 0 and x = 50 at y = 26.
 */
package ibm.nways.jdm8275;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Placements of the parts of the 8275 picture, one method per cookie id BoxInfo asks for. Every
 * method builds a new PositionInfo on each call. The extras (model + part) lie in a row at y = 0
 * beside the view's own image, 50 pixels apart; the ports (model + "Port" + n) in rows 26 pixels
 * apart below them, clear of the module slots (to the right of them on the 113). A module's
 * port and MDI switch lie in the module's own tray, under its image. The fly-over key is the
 * part's text in GeneralResources; the final number is the port number, 0 for the other parts.
 */
public class WCDefault
{

	/**
	 * First extra of the 113, at x = 60; its extras then step by 50 to Power at 110, MDIPort1 at
	 * 160, MDIPort11 at 210 and AUI at 260.
	 */
	public static PositionInfo get_113RS232()
	{
		return new PositionInfo(new Point(60,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	/**
	 * Not a port, so its final number is 0.
	 */
	public static PositionInfo get_113Power()
	{
		return new PositionInfo(new Point(110,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Power", 'n', 0);
	}

	/**
	 * Final number 1, though it sits in the extras row and not in the port grid.
	 */
	public static PositionInfo get_113MDIPort1()
	{
		return new PositionInfo(new Point(160,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDIPort", 'n', 1);
	}

	/**
	 * Same key and image as MDIPort1 but final number 11, one place further right at 210.
	 */
	public static PositionInfo get_113MDIPort11()
	{
		return new PositionInfo(new Point(210,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDIPort", 'n', 11);
	}

	/**
	 * At x = 260, the same x as Port1 and Port7, so the AUI heads the first column of the port
	 * grid.
	 */
	public static PositionInfo get_113AUI()
	{
		return new PositionInfo(new Point(260,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "AUI", 'n', 0);
	}

	/**
	 * The 113 port n sits at x = 260 + 50 * ((n - 1) mod 6), y = 26 + 26 * ((n - 1) div 6); n = 1
	 * gives (260, 26).
	 */
	public static PositionInfo get_113Port1()
	{
		return new PositionInfo(new Point(260,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * n = 2 gives x = 260 + 50 = 310 on the first row.
	 */
	public static PositionInfo get_113Port2()
	{
		return new PositionInfo(new Point(310,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * n = 3 gives x = 260 + 100 = 360.
	 */
	public static PositionInfo get_113Port3()
	{
		return new PositionInfo(new Point(360,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * n = 4 gives x = 260 + 150 = 410.
	 */
	public static PositionInfo get_113Port4()
	{
		return new PositionInfo(new Point(410,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * n = 5 gives x = 260 + 200 = 460.
	 */
	public static PositionInfo get_113Port5()
	{
		return new PositionInfo(new Point(460,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * n = 6: (6 - 1) mod 6 = 5 gives x = 510, the last place of the first row.
	 */
	public static PositionInfo get_113Port6()
	{
		return new PositionInfo(new Point(510,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * n = 7 wraps: (7 - 1) div 6 = 1 gives y = 52, and (7 - 1) mod 6 = 0 brings x back to 260.
	 */
	public static PositionInfo get_113Port7()
	{
		return new PositionInfo(new Point(260,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * n = 8 gives x = 310, under Port2.
	 */
	public static PositionInfo get_113Port8()
	{
		return new PositionInfo(new Point(310,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * n = 9 gives x = 360, under Port3.
	 */
	public static PositionInfo get_113Port9()
	{
		return new PositionInfo(new Point(360,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * n = 10 gives x = 410, under Port4.
	 */
	public static PositionInfo get_113Port10()
	{
		return new PositionInfo(new Point(410,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * n = 11 gives x = 460, under Port5; its final number 11 equals that of MDIPort11.
	 */
	public static PositionInfo get_113Port11()
	{
		return new PositionInfo(new Point(460,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * n = 12: (12 - 1) mod 6 = 5 and (12 - 1) div 6 = 1 give (510, 52), the last 113 port.
	 */
	public static PositionInfo get_113Port12()
	{
		return new PositionInfo(new Point(510,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 217 reuses the 113's first three extras at the same x; this class has no MDIPort11 or
	 * AUI method for it.
	 */
	public static PositionInfo get_217RS232()
	{
		return new PositionInfo(new Point(60,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	/**
	 * Same placement, key and number as the 113 power part.
	 */
	public static PositionInfo get_217Power()
	{
		return new PositionInfo(new Point(110,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Power", 'n', 0);
	}

	/**
	 * Identical in every argument to get_113MDIPort1.
	 */
	public static PositionInfo get_217MDIPort1()
	{
		return new PositionInfo(new Point(160,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDIPort", 'n', 1);
	}

	/**
	 * The 217 port n sits at x = 50 * ((n - 1) mod 8), y = 26 + 26 * ((n - 1) div 8); n = 1 gives
	 * (0, 26), one row below the extras.
	 */
	public static PositionInfo get_217Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * n = 2 gives x = 50.
	 */
	public static PositionInfo get_217Port2()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * n = 3 gives x = 100.
	 */
	public static PositionInfo get_217Port3()
	{
		return new PositionInfo(new Point(100,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * n = 4 gives x = 150.
	 */
	public static PositionInfo get_217Port4()
	{
		return new PositionInfo(new Point(150,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * n = 5 gives x = 200.
	 */
	public static PositionInfo get_217Port5()
	{
		return new PositionInfo(new Point(200,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * n = 6 gives x = 250.
	 */
	public static PositionInfo get_217Port6()
	{
		return new PositionInfo(new Point(250,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * n = 7 gives x = 300.
	 */
	public static PositionInfo get_217Port7()
	{
		return new PositionInfo(new Point(300,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * n = 8: (8 - 1) mod 8 = 7 gives x = 350, the end of the first row.
	 */
	public static PositionInfo get_217Port8()
	{
		return new PositionInfo(new Point(350,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * n = 9 wraps: (9 - 1) div 8 = 1 gives y = 52, and x returns to 0.
	 */
	public static PositionInfo get_217Port9()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * n = 10 gives (50, 52), under Port2.
	 */
	public static PositionInfo get_217Port10()
	{
		return new PositionInfo(new Point(50,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * n = 11 gives x = 100 on the second row, under Port3.
	 */
	public static PositionInfo get_217Port11()
	{
		return new PositionInfo(new Point(100,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * n = 12 gives (150, 52).
	 */
	public static PositionInfo get_217Port12()
	{
		return new PositionInfo(new Point(150,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * n = 13 gives (200, 52).
	 */
	public static PositionInfo get_217Port13()
	{
		return new PositionInfo(new Point(200,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	public static PositionInfo get_217Port14()
	{
		return new PositionInfo(new Point(250,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	public static PositionInfo get_217Port15()
	{
		return new PositionInfo(new Point(300,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * n = 16 gives (350, 52), the last 217 port.
	 */
	public static PositionInfo get_217Port16()
	{
		return new PositionInfo(new Point(350,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * The 225's extras match the 217's in place, key and number.
	 */
	public static PositionInfo get_225RS232()
	{
		return new PositionInfo(new Point(60,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	public static PositionInfo get_225Power()
	{
		return new PositionInfo(new Point(110,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Power", 'n', 0);
	}

	public static PositionInfo get_225MDIPort1()
	{
		return new PositionInfo(new Point(160,0), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDIPort", 'n', 1);
	}

	/**
	 * Same rule as the 217 with a third row: x = 50 * ((n - 1) mod 8), y = 26 + 26 * ((n - 1) div
	 * 8); n = 1 gives (0, 26).
	 */
	public static PositionInfo get_225Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_225Port2()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_225Port3()
	{
		return new PositionInfo(new Point(100,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_225Port4()
	{
		return new PositionInfo(new Point(150,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	public static PositionInfo get_225Port5()
	{
		return new PositionInfo(new Point(200,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	public static PositionInfo get_225Port6()
	{
		return new PositionInfo(new Point(250,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	public static PositionInfo get_225Port7()
	{
		return new PositionInfo(new Point(300,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * n = 8 gives (350, 26), the end of the first row.
	 */
	public static PositionInfo get_225Port8()
	{
		return new PositionInfo(new Point(350,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * n = 9 gives (0, 52), the start of the second row.
	 */
	public static PositionInfo get_225Port9()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	public static PositionInfo get_225Port10()
	{
		return new PositionInfo(new Point(50,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	public static PositionInfo get_225Port11()
	{
		return new PositionInfo(new Point(100,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	public static PositionInfo get_225Port12()
	{
		return new PositionInfo(new Point(150,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	public static PositionInfo get_225Port13()
	{
		return new PositionInfo(new Point(200,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	public static PositionInfo get_225Port14()
	{
		return new PositionInfo(new Point(250,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	public static PositionInfo get_225Port15()
	{
		return new PositionInfo(new Point(300,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * n = 16 gives (350, 52), the end of the second row.
	 */
	public static PositionInfo get_225Port16()
	{
		return new PositionInfo(new Point(350,52), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * n = 17: (17 - 1) div 8 = 2 gives y = 78, the third row, at x = 0.
	 */
	public static PositionInfo get_225Port17()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	public static PositionInfo get_225Port18()
	{
		// n = 18 gives (50, 78).
		return new PositionInfo(new Point(50,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	public static PositionInfo get_225Port19()
	{
		return new PositionInfo(new Point(100,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * n = 20: (20 - 1) mod 8 = 3 gives x = 150.
	 */
	public static PositionInfo get_225Port20()
	{
		return new PositionInfo(new Point(150,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	public static PositionInfo get_225Port21()
	{
		return new PositionInfo(new Point(200,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 21);
	}

	public static PositionInfo get_225Port22()
	{
		return new PositionInfo(new Point(250,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 22);
	}

	public static PositionInfo get_225Port23()
	{
		return new PositionInfo(new Point(300,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 23);
	}

	/**
	 * n = 24: (24 - 1) mod 8 = 7 and (24 - 1) div 8 = 2 give (350, 78), the last 225 port.
	 */
	public static PositionInfo get_225Port24()
	{
		return new PositionInfo(new Point(350,78), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 24);
	}

	/**
	 * The one-port TX module puts its port at (0, 26), the same point as get_217Port1 and
	 * get_225Port1.
	 */
	public static PositionInfo get_1PortTX_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Same arguments as get_1PortTX_Port1.
	 */
	public static PositionInfo get_2PortTX_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The MDI switch takes the second place of the row at x = 50; its key is "MDI", not "MDIPort",
	 * and its final number is 0 as for the other non-port parts.
	 */
	public static PositionInfo get_2PortTX_PortMDI()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDI", 'n', 0);
	}

	/**
	 * Same arguments as get_2PortTX_Port1.
	 */
	public static PositionInfo get_2PortTX_v2_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Same arguments as get_2PortTX_PortMDI.
	 */
	public static PositionInfo get_2PortTX_v2_PortMDI()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/mdi.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "MDI", 'n', 0);
	}

	/**
	 * The FX port methods differ from the TX port methods only in the image, sc.gif in place of
	 * rj45.gif.
	 */
	public static PositionInfo get_1PortFX_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Same arguments as get_1PortFX_Port1.
	 */
	public static PositionInfo get_2PortFX_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Same arguments as get_2PortFX_Port1.
	 */
	public static PositionInfo get_2PortFX_v2_Port1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}
}
