/*
 * Supplies fixed layout entries for drawing connector images on device panels: each static method
 * builds and returns a new PositionInfo from literal values, namely a java.awt.Point, a connector
 * image path, a label, a single character and a trailing int. The methods fall into families by
 * prefix (M416, hFASTETHER, vFASTETHER, hFASTETHERFX, vFASTETHERFX), plus one RS232 entry. Nothing
 * is shared between methods and there is no state, so they can be called in any order and any
 * number of times. Each call allocates a new object, so one caller changing its entry never
 * affects another caller. Horizontal families keep the Point's y fixed and step x; vertical
 * families keep x fixed and step y.
 */
package ibm.nways.jdm8275rr;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Declares no fields, so every position lives in the literals below. Moving a connector means
 * editing the Point in the matching method, and any neighbour that should keep the same spacing
 * has to be edited by hand as well.
 */
public class WCDefault
{

	/**
	 * M416 ports 1 to 16 all use y = 15 and the rj45 image, and each method's trailing int equals
	 * the port number in its name. Within a group of four, x rises by 19 or 20 per port: 147, 166,
	 * 187, 206 gives steps of 19, 21 and 19.
	 */
	public static PositionInfo get_M416Port1()
        {
		// Across the whole class, only the first Point, the image path, the label, the character
		// and the trailing int vary. The second argument is always 2, and the remaining arguments
		// are the same three Point(0,0) values, zeros and nulls in every entry, so a new entry can
		// copy this pattern.
		return new PositionInfo(new Point(147,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

        public static PositionInfo get_M416Port2()
	{
		return new PositionInfo(new Point(166,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

        public static PositionInfo get_M416Port3()
	{
		return new PositionInfo(new Point(187,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

        public static PositionInfo get_M416Port4()
	{
		return new PositionInfo(new Point(206,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

        /**
         * Port 5 starts the second group of four. Its x of 234 is 28 past port 4's 206, against
         * the 19 to 21 step used inside a group, which leaves a visible gap between groups.
         */
        public static PositionInfo get_M416Port5()
	{
		return new PositionInfo(new Point(234,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

        public static PositionInfo get_M416Port6()
	{
		return new PositionInfo(new Point(253,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

        public static PositionInfo get_M416Port7()
	{
		return new PositionInfo(new Point(274,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

        public static PositionInfo get_M416Port8()
	{
		return new PositionInfo(new Point(293,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

        /**
         * Port 9 jumps to x = 406, which is 113 past port 8's 293. This splits the sixteen ports
         * into two blocks of eight, each made of two groups of four: 406, 426, 446, 465 and then
         * 494.
         */
        public static PositionInfo get_M416Port9()
	{
		return new PositionInfo(new Point(406,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

        public static PositionInfo get_M416Port10()
	{
		return new PositionInfo(new Point(426,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

        public static PositionInfo get_M416Port11()
	{
		return new PositionInfo(new Point(446,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

        public static PositionInfo get_M416Port12()
	{
		return new PositionInfo(new Point(465,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

        /**
         * Port 13 opens the last group of four at x = 494, which is 29 past port 12's 465, the
         * same between-group gap used between ports 4 and 5.
         */
        public static PositionInfo get_M416Port13()
	{
		return new PositionInfo(new Point(494,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

        public static PositionInfo get_M416Port14()
	{
		return new PositionInfo(new Point(513,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

        public static PositionInfo get_M416Port15()
	{
		return new PositionInfo(new Point(533,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

        /**
         * This is the highest-numbered M416 entry, at x = 552. The M416 ports span x 147 to 552 on
         * the single row y = 15.
         */
        public static PositionInfo get_M416Port16()
	{
		return new PositionInfo(new Point(552,15), 2,
					"/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
					new Point(0,0), 0, null, new Point(0,0), 0, 
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Unlike the port entries, this one uses the RS232 image, the label "RS232", a trailing int of
	 * 0 rather than a port number, and y = 28 instead of the ports' 15. It sits at x = 15, left of
	 * every M416 port.
	 */
	public static PositionInfo get_M416RS232()
	{
		return new PositionInfo(new Point(15, 28), 2, 
				"/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
                                new Point(0,0), 0, null,
                                new Point(0,0), 0, null, 
				new Point(0,0), 0, "RS232", 'n', 0);
	}

	/**
	 * hFASTETHER ports 1 to 8 share y = 11 and the horizontal rj45 image, with the trailing int
	 * matching the port number. The x values run 66, 85, 106, 125, then 152, 171, 192, 211, so
	 * they form two groups of four.
	 */
	public static PositionInfo get_hFASTETHERPort1()
        {
                return new PositionInfo(new Point(66,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 1);
        }

        public static PositionInfo get_hFASTETHERPort2()
        {
                return new PositionInfo(new Point(85,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 2);
        }

        public static PositionInfo get_hFASTETHERPort3()
        {
                return new PositionInfo(new Point(106,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 3);
        }

        public static PositionInfo get_hFASTETHERPort4()
        {
                return new PositionInfo(new Point(125,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 4);
        }

        /**
         * Port 5 at x = 152 is 27 past port 4's 125, wider than the 19 to 21 steps inside each
         * group, which separates the two groups of four.
         */
        public static PositionInfo get_hFASTETHERPort5()
        {
                return new PositionInfo(new Point(152,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 5);
        }

        public static PositionInfo get_hFASTETHERPort6()
        {
                return new PositionInfo(new Point(171,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 6);
        }

        public static PositionInfo get_hFASTETHERPort7()
        {
                return new PositionInfo(new Point(192,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 7);
        }

        public static PositionInfo get_hFASTETHERPort8()
        {
                return new PositionInfo(new Point(211,11), 2,
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 8);
        }
	/**
	 * The vFASTETHER entries reuse the hFASTETHER numbers with the axes swapped: x is fixed at 8
	 * and y takes the horizontal x values. They use the rj45_inverted image from the vertical
	 * folder. For example, port 8 is (8,211) here, while hFASTETHER port 8 is (211,11).
	 */
	public static PositionInfo get_vFASTETHERPort8()
        {
                return new PositionInfo(new Point(8,211), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 8);
        }

        /**
         * Methods in this family are listed from port 8 down to port 1. Since each returns its own
         * literal entry, source order has no effect on the results.
         */
        public static PositionInfo get_vFASTETHERPort7()
        {
                return new PositionInfo(new Point(8,192), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 7);
        }
 
        public static PositionInfo get_vFASTETHERPort6()
        {
                return new PositionInfo(new Point(8,171), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 6);
        }
 
        public static PositionInfo get_vFASTETHERPort5()
        {
                return new PositionInfo(new Point(8,152), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 5);
        }
 
        /**
         * Port 4 at y = 125 and port 5 at y = 152 keep the 27-unit gap between groups that the
         * horizontal layout has between x = 125 and x = 152.
         */
        public static PositionInfo get_vFASTETHERPort4()
        {
                return new PositionInfo(new Point(8,125), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 4);
        }
 
        public static PositionInfo get_vFASTETHERPort3()
        {
                return new PositionInfo(new Point(8,106), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 3);
        }
 
        public static PositionInfo get_vFASTETHERPort2()
        {
                return new PositionInfo(new Point(8,85), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 2);
        }
 
        /**
         * Port 1 is the lowest vertical rj45 entry, at (8,66), matching hFASTETHER port 1's x of
         * 66.
         */
        public static PositionInfo get_vFASTETHERPort1()
        {
                return new PositionInfo(new Point(8,66), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/rj45_inverted.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 1);
        }


	/**
	 * hFASTETHERFX ports 1 to 8 use the horizontal smFib image on row y = 14. Starting at x = 63,
	 * each step is 25 (63, 88, 113, 138), with a 26 step to port 5 and then 25 again: 164, 189,
	 * 214, 239.
	 */
	public static PositionInfo get_hFASTETHERFXPort1()
        {
                return new PositionInfo(new Point(63,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 1);
        }
        public static PositionInfo get_hFASTETHERFXPort2()
        {
                return new PositionInfo(new Point(88,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 2);
        }
        public static PositionInfo get_hFASTETHERFXPort3()
        {
                return new PositionInfo(new Point(113,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 3);
        }
        public static PositionInfo get_hFASTETHERFXPort4()
        {
                return new PositionInfo(new Point(138,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 4);
        }
        /**
         * Port 5 at x = 164 is the only place where the horizontal fibre spacing is 26 rather than
         * 25, so shifting any port before it moves the entries that follow only if each is edited
         * separately.
         */
        public static PositionInfo get_hFASTETHERFXPort5()
        {
                return new PositionInfo(new Point(164,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 5);
        }
        public static PositionInfo get_hFASTETHERFXPort6()
        {
                return new PositionInfo(new Point(189,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 6);
        }
        public static PositionInfo get_hFASTETHERFXPort7()
        {
                return new PositionInfo(new Point(214,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 7);
        }
        public static PositionInfo get_hFASTETHERFXPort8()
        {
                return new PositionInfo(new Point(239,14), 2, 
                                        "/ibm/nways/gifs/24_scale/horizontal/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'n', 8);
        }

	/**
	 * vFASTETHERFX entries keep x fixed at 10 and use the vertical smFib image, with y running
	 * from 240 for port 8 down to 63 for port 1. These are the only entries in the class that pass
	 * 'v' as the character argument; every other entry passes 'n'.
	 */
	public static PositionInfo get_vFASTETHERFXPort8()
        {
                return new PositionInfo(new Point(10,240), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 8);
        }

        public static PositionInfo get_vFASTETHERFXPort7()
        {
                return new PositionInfo(new Point(10,214), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 7);
        }

        public static PositionInfo get_vFASTETHERFXPort6()
        {
                return new PositionInfo(new Point(10,189), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 6);
        }

        /**
         * Port 5 at y = 164 carries over the 26 step above port 4's 138, as in the horizontal
         * fibre row.
         */
        public static PositionInfo get_vFASTETHERFXPort5()
        {
                return new PositionInfo(new Point(10,164), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 5);
        }

        public static PositionInfo get_vFASTETHERFXPort4()
        {
                return new PositionInfo(new Point(10,138), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 4);
        }

        public static PositionInfo get_vFASTETHERFXPort3()
        {
                return new PositionInfo(new Point(10,113), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 3);
        }

        public static PositionInfo get_vFASTETHERFXPort2()
        {
                return new PositionInfo(new Point(10,88), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 2);
        }

        /**
         * Port 1 at (10,63) is the last entry of the class and the lowest y in the vertical fibre
         * family. It matches hFASTETHERFX port 1's x of 63.
         */
        public static PositionInfo get_vFASTETHERFXPort1()
        {
                return new PositionInfo(new Point(10,63), 2,
                                        "/ibm/nways/gifs/24_scale/vertical/connectors/smFib.gif",
                                        new Point(0,0), 0, null, new Point(0,0), 0,
                                        null, new Point(0,0), 0, "Port", 'v', 1);
        }

}
