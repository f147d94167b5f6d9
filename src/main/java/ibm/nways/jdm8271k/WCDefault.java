/*
 * Answers BoxInfo's placement lookups for the 8271 picture from fixed data only. The class has no
 * fields, so the getters share no state and may be called in any order. Each call also builds
 * fresh Point objects, so no two results share one. Every getter fills the PositionInfo
 * constructor with four point, number, string groups followed by 'n' and the port number. Only the
 * first group varies with the part: the offset in its tray, 2 and the image path. The middle two
 * groups stay at a zero Point, 0 and null, and the last holds a zero Point, 0 and the key. The
 * image folder follows the picture's orientation: horizontal for the 108, 216 and h parts,
 * vertical for the 212, 412 and v parts.
 */
package ibm.nways.jdm8271k;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Placements of the parts of the 8271 picture, one method per cookie id BoxInfo asks for. Every
 * method builds a new PositionInfo on each call. The chassis parts ("r" + model + part) lie in
 * the chassis tray: on the horizontal models (108, 216) the extras in a row at y = 60 and the
 * ports below in rows of eight, 50 pixels apart; on the vertical models (212, 412) the extras in
 * a column at x = 140 and the ports in columns of six beside it, clear of the card slots. A card's
 * ports ("h" or "v" + card port) lie in its own tray, beside ("h") or under ("v") the card. The
 * fly-over key is the part's text in GeneralResources; the final number is the port number, 0
 * for the other parts.
 */
public class WCDefault
{

	/**
	 * The 108's extras row sits at y = 60 and steps 50 pixels per part: RS232 at x = 0, then
	 * Power, Reset, Probe and AUI at 50, 100, 150 and 200. None of these parts is a port, so each
	 * ends with port number 0 under its own key, never "Port".
	 */
	public static PositionInfo get_r108RS232()
	{
		return new PositionInfo(new Point(0,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	public static PositionInfo get_r108Power()
	{
		return new PositionInfo(new Point(50,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Power", 'n', 0);
	}

	public static PositionInfo get_r108Reset()
	{
		return new PositionInfo(new Point(100,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/reset.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Reset", 'n', 0);
	}

	public static PositionInfo get_r108Probe()
	{
		return new PositionInfo(new Point(150,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Probe", 'n', 0);
	}

	/**
	 * AUI is the fifth and last extra on the 108, at x = 4 × 50 = 200. A new extra added after it
	 * would go to x = 250, which is where the 216 puts its RJ45 extra.
	 */
	public static PositionInfo get_r108AUI()
	{
		return new PositionInfo(new Point(200,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "AUI", 'n', 0);
	}

	/**
	 * Chassis ports start 26 pixels below the extras row, at y = 86. Port n of the first row sits
	 * at x = 50 × (n − 1), so port 1 is at x = 0. All chassis ports share the "Port" key and tell
	 * themselves apart only by the final number.
	 */
	public static PositionInfo get_r108Port1()
	{
		return new PositionInfo(new Point(0,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_r108Port2()
	{
		return new PositionInfo(new Point(50,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_r108Port3()
	{
		return new PositionInfo(new Point(100,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_r108Port4()
	{
		return new PositionInfo(new Point(150,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	public static PositionInfo get_r108Port5()
	{
		return new PositionInfo(new Point(200,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	public static PositionInfo get_r108Port6()
	{
		return new PositionInfo(new Point(250,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	public static PositionInfo get_r108Port7()
	{
		return new PositionInfo(new Point(300,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Port 8 closes the 108's single row at x = 50 × 7 = 350. The 108 defines no port past 8, so a
	 * lookup for r108Port9 has no method here to answer it.
	 */
	public static PositionInfo get_r108Port8()
	{
		return new PositionInfo(new Point(350,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The 216's first five extras match the 108's point for point, with the same x values, y = 60,
	 * images and keys. Moving one model's extras without the other's would draw the two pictures
	 * differently.
	 */
	public static PositionInfo get_r216RS232()
	{
		return new PositionInfo(new Point(0,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	public static PositionInfo get_r216Power()
	{
		return new PositionInfo(new Point(50,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/power.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Power", 'n', 0);
	}

	public static PositionInfo get_r216Reset()
	{
		return new PositionInfo(new Point(100,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/reset.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Reset", 'n', 0);
	}

	public static PositionInfo get_r216Probe()
	{
		return new PositionInfo(new Point(150,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/db9_female.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Probe", 'n', 0);
	}

	public static PositionInfo get_r216AUI()
	{
		return new PositionInfo(new Point(200,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/aui15.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "AUI", 'n', 0);
	}

	/**
	 * The sixth extra exists on the 216 only. It continues the 50-pixel step to x = 250 and uses
	 * the rj45 image that the ports use. Its key is "RJ45" and its number is 0, so it is not
	 * counted among the numbered ports.
	 */
	public static PositionInfo get_r216RJ45()
	{
		return new PositionInfo(new Point(250,60), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RJ45", 'n', 0);
	}

	/**
	 * Ports 1 to 8 of the 216 copy the 108's row exactly, at y = 86 and x from 0 to 350. The 216
	 * then adds a second row for ports 9 to 16.
	 */
	public static PositionInfo get_r216Port1()
	{
		return new PositionInfo(new Point(0,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_r216Port2()
	{
		return new PositionInfo(new Point(50,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_r216Port3()
	{
		return new PositionInfo(new Point(100,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_r216Port4()
	{
		return new PositionInfo(new Point(150,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	public static PositionInfo get_r216Port5()
	{
		return new PositionInfo(new Point(200,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	public static PositionInfo get_r216Port6()
	{
		return new PositionInfo(new Point(250,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	public static PositionInfo get_r216Port7()
	{
		return new PositionInfo(new Point(300,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	public static PositionInfo get_r216Port8()
	{
		return new PositionInfo(new Point(350,86), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The second row starts 26 pixels lower, at y = 112. Port n sits at x = 50 × ((n − 1) mod 8),
	 * so port 9 wraps back to x = 0. For example, port 13 gives (13 − 1) mod 8 = 4, which puts it
	 * at x = 200.
	 */
	public static PositionInfo get_r216Port9()
	{
		return new PositionInfo(new Point(0,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	public static PositionInfo get_r216Port10()
	{
		return new PositionInfo(new Point(50,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	public static PositionInfo get_r216Port11()
	{
		return new PositionInfo(new Point(100,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	public static PositionInfo get_r216Port12()
	{
		return new PositionInfo(new Point(150,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	public static PositionInfo get_r216Port13()
	{
		return new PositionInfo(new Point(200,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	public static PositionInfo get_r216Port14()
	{
		return new PositionInfo(new Point(250,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	public static PositionInfo get_r216Port15()
	{
		return new PositionInfo(new Point(300,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Port 16 ends the second row at x = 50 × 7 = 350 and y = 112. This mirrors port 8 at y = 86,
	 * so the 216 draws an 8 by 2 grid of ports.
	 */
	public static PositionInfo get_r216Port16()
	{
		return new PositionInfo(new Point(350,112), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * On the vertical 212 the only extra is RS232, at (140, 0). It sits at the top of the column
	 * that the ports then follow to its right.
	 */
	public static PositionInfo get_r212RS232()
	{
		return new PositionInfo(new Point(140,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	/**
	 * The ports form columns of six, starting 50 pixels right of RS232. Port n sits at x = 190 +
	 * 50 × ((n − 1) div 6) and y = 26 × ((n − 1) mod 6). Port 1 lands at (190, 0) and port 6 at
	 * (190, 130).
	 */
	public static PositionInfo get_r212Port1()
	{
		return new PositionInfo(new Point(190,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_r212Port2()
	{
		return new PositionInfo(new Point(190,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_r212Port3()
	{
		return new PositionInfo(new Point(190,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_r212Port4()
	{
		return new PositionInfo(new Point(190,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	public static PositionInfo get_r212Port5()
	{
		return new PositionInfo(new Point(190,104), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	public static PositionInfo get_r212Port6()
	{
		return new PositionInfo(new Point(190,130), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Port 7 opens the second column. Here (7 − 1) div 6 = 1 gives x = 240, and (7 − 1) mod 6 = 0
	 * brings y back to 0.
	 */
	public static PositionInfo get_r212Port7()
	{
		return new PositionInfo(new Point(240,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	public static PositionInfo get_r212Port8()
	{
		return new PositionInfo(new Point(240,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	public static PositionInfo get_r212Port9()
	{
		return new PositionInfo(new Point(240,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	public static PositionInfo get_r212Port10()
	{
		return new PositionInfo(new Point(240,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	public static PositionInfo get_r212Port11()
	{
		return new PositionInfo(new Point(240,104), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	public static PositionInfo get_r212Port12()
	{
		return new PositionInfo(new Point(240,130), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 412's RS232 repeats the 212's, at (140, 0), using the vertical RS232 image with key
	 * "RS232" and number 0.
	 */
	public static PositionInfo get_r412RS232()
	{
		return new PositionInfo(new Point(140,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/RS232.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "RS232", 'n', 0);
	}

	/**
	 * The 412's ports 1 to 6 take exactly the points of the 212's ports 1 to 6, down the column at
	 * x = 190 in 26-pixel steps. A change to either vertical layout has to be repeated in the
	 * other to keep the two pictures alike.
	 */
	public static PositionInfo get_r412Port1()
	{
		return new PositionInfo(new Point(190,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_r412Port2()
	{
		return new PositionInfo(new Point(190,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_r412Port3()
	{
		return new PositionInfo(new Point(190,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_r412Port4()
	{
		return new PositionInfo(new Point(190,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	public static PositionInfo get_r412Port5()
	{
		return new PositionInfo(new Point(190,104), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	public static PositionInfo get_r412Port6()
	{
		return new PositionInfo(new Point(190,130), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Ports 7 to 12 of the 412 fill the column at x = 240 from y = 0 to 130, which gives two
	 * columns of six as on the 212. The 412 defines no thirteenth port.
	 */
	public static PositionInfo get_r412Port7()
	{
		return new PositionInfo(new Point(240,0), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	public static PositionInfo get_r412Port8()
	{
		return new PositionInfo(new Point(240,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	public static PositionInfo get_r412Port9()
	{
		return new PositionInfo(new Point(240,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	public static PositionInfo get_r412Port10()
	{
		return new PositionInfo(new Point(240,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	public static PositionInfo get_r412Port11()
	{
		return new PositionInfo(new Point(240,104), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	public static PositionInfo get_r412Port12()
	{
		return new PositionInfo(new Point(240,130), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Card port offsets are measured in the card's own tray, not the chassis tray. Horizontal card
	 * ports lie in a row at y = 26, and port n sits at x = 50 × (n − 1). A one-port card such as
	 * 100BASETX uses only (0, 26).
	 */
	public static PositionInfo get_h100BASETXPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The 100BASEFX port takes the same point as the 100BASETX port but uses the sc image. The
	 * cookie id alone decides which image is drawn.
	 */
	public static PositionInfo get_h100BASEFXPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_h10BASETPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The 10BASET card has four rj45 ports, spaced like the chassis rows. Port 2 is at x = 50, and
	 * port 4 is at x = 150.
	 */
	public static PositionInfo get_h10BASETPort2()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_h10BASETPort3()
	{
		return new PositionInfo(new Point(100,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_h10BASETPort4()
	{
		return new PositionInfo(new Point(150,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * The 10BASEFL card has three ports using the fl image, at x = 0, 50 and 100 and y = 26.
	 */
	public static PositionInfo get_h10BASEFLPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_h10BASEFLPort2()
	{
		return new PositionInfo(new Point(50,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_h10BASEFLPort3()
	{
		return new PositionInfo(new Point(100,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * The 155ATM card has one port, at (0, 26), drawn with the same sc image as 100BASEFX.
	 */
	public static PositionInfo get_h155ATMPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Vertical card ports stack downward at x = 0, and port n sits at y = 26 × n. Port 1 is
	 * therefore at y = 26, not y = 0, matching the 26-pixel drop of the horizontal cards.
	 */
	public static PositionInfo get_v100BASETXPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_v100BASEFXPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_v10BASETPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Here n = 2 gives y = 52 for the second 10BASET port. The fourth port reaches y = 104.
	 */
	public static PositionInfo get_v10BASETPort2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_v10BASETPort3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	public static PositionInfo get_v10BASETPort4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * The vertical 10BASEFL ports follow the same 26-pixel steps, at y = 26, 52 and 78, using the
	 * vertical fl image.
	 */
	public static PositionInfo get_v10BASEFLPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	public static PositionInfo get_v10BASEFLPort2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	public static PositionInfo get_v10BASEFLPort3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/fl.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * The vertical 155ATM port mirrors 100BASEFX at (0, 26) with the vertical sc image. Its number
	 * is 1, like every other single-port card.
	 */
	public static PositionInfo get_v155ATMPort1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/gifs/24_scale/vertical/connectors/sc.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}
}
