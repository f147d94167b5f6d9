/*
 * Maps each cookie id to one fixed PositionInfo built from literals: a first point, an integer, a
 * GIF path under the DeviceView gif directory, three unused-looking point slots passed as zero
 * points with 0 and null, a fly-over key, the character 'n' and a trailing number. The class has
 * no fields and every method is static with no arguments, so nothing is shared between calls and
 * they may be called in any order. Modules, bays and cards pass 4 and the point (0,0) with
 * trailing number 0. Ports, MAU ports, trunks and TTYs pass 2, and the nth entry of a column is
 * placed at y = 26 × n, so entry 1 sits at 26 and entry 40 at 1040.
 */
package ibm.nways.jdm8260;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Placements of the parts of the hub picture, one method per cookie id the DeviceView classes
 * ask for. Every method builds a new PositionInfo on each call. A module or I/O card lies at the
 * origin of its own container; its ports, MAU ports, trunks and TTYs lie below it in one column,
 * 26 pixels apart, in the order the module adds them. The ports of a bank lie the same way in
 * the bank's logical view. The fly-over key is the module's or card's text in
 * DeviceView.GraphicResources, or Port, Trunk or TTY with the part's number (the parts set their
 * own fuller text when drawn).
 */
public class WCDefault
{

	/**
	 * Bay picture bay_2.gif with key Bay_2; it returns the same values as get_BAY2_ETHER, so both
	 * ids draw alike.
	 */
	public static PositionInfo get_BAY2_ATM()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_2.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_2", 'n', 0);
	}

	/**
	 * Same picture, key and values as get_BAY2_ATM: bay_2.gif at (0,0) with 4 and trailing number
	 * 0.
	 */
	public static PositionInfo get_BAY2_ETHER()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_2.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_2", 'n', 0);
	}

	/**
	 * Bay picture bay_90.gif keyed Bay_90; its three ports are placed by the get_BAY90_PORT_
	 * methods at 26, 52 and 78.
	 */
	public static PositionInfo get_BAY90()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_90.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_90", 'n', 0);
	}

	/**
	 * Bay picture bay_91.gif keyed Bay_91; the get_BAY91_PORT_ methods place its three ports at
	 * 26, 52 and 78.
	 */
	public static PositionInfo get_BAY91()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_91.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_91", 'n', 0);
	}

	/**
	 * Bay picture bay_92.gif keyed Bay_92; three ports follow in its column at 26, 52 and 78.
	 */
	public static PositionInfo get_BAY92()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_92.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_92", 'n', 0);
	}

	/**
	 * Bay picture bay_93.gif keyed Bay_93; the get_BAY93_PORT_ methods give two ports, at 26 and
	 * 52.
	 */
	public static PositionInfo get_BAY93()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_93.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_93", 'n', 0);
	}

	/**
	 * Bay picture bay_94.gif keyed Bay_94; its column holds four ports, the last at 4 × 26 = 104.
	 */
	public static PositionInfo get_BAY94()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_94.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_94", 'n', 0);
	}

	/**
	 * Bay picture bay_126.gif keyed Bay_126; get_BAY126_PORT_1 places its one port at 26.
	 */
	public static PositionInfo get_BAY126()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_126.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_126", 'n', 0);
	}

	/**
	 * Bay picture bay_132.gif keyed Bay_132, with one port placed at 26 by get_BAY132_PORT_1.
	 */
	public static PositionInfo get_BAY132()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_132.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_132", 'n', 0);
	}

	/**
	 * Bay picture bay_133.gif keyed Bay_133, with one port placed at 26 by get_BAY133_PORT_1.
	 */
	public static PositionInfo get_BAY133()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_133.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_133", 'n', 0);
	}

	/**
	 * Bay picture bay_134.gif keyed Bay_134, with one port placed at 26 by get_BAY134_PORT_1.
	 */
	public static PositionInfo get_BAY134()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_134.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_134", 'n', 0);
	}

	/**
	 * The 4P id draws bay_100101.gif with key Bay_100101, identical to the 8P id below.
	 */
	public static PositionInfo get_BAY100101_4P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100101.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100101", 'n', 0);
	}

	/**
	 * The 8P id returns the same picture and key as the 4P id, so the two variants look alike.
	 */
	public static PositionInfo get_BAY100101_8P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100101.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100101", 'n', 0);
	}

	/**
	 * Bay picture bay_100102.gif keyed Bay_100102, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100102()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100102.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100102", 'n', 0);
	}

	/**
	 * Bay picture bay_100103.gif keyed Bay_100103, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100103()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100103.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100103", 'n', 0);
	}

	/**
	 * Bay picture bay_100104.gif keyed Bay_100104, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100104()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100104.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100104", 'n', 0);
	}

	/**
	 * Bay picture bay_100105.gif keyed Bay_100105, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100105()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100105.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100105", 'n', 0);
	}

	/**
	 * Bay picture bay_100106.gif keyed Bay_100106; one port follows at 26 via
	 * get_BAY100106_PORT_1.
	 */
	public static PositionInfo get_BAY100106()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100106.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100106", 'n', 0);
	}

	/**
	 * Bay picture bay_100107.gif keyed Bay_100107; one port follows at 26 via
	 * get_BAY100107_PORT_1.
	 */
	public static PositionInfo get_BAY100107()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100107.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100107", 'n', 0);
	}

	/**
	 * MMF variant of bay 100108, drawn with bay_100108_mmf.gif and keyed Bay_100108_MMF.
	 */
	public static PositionInfo get_BAY100108_MMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100108_mmf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100108_MMF", 'n', 0);
	}

	/**
	 * SMF variant of bay 100108, with its own picture bay_100108_smf.gif and key Bay_100108_SMF.
	 */
	public static PositionInfo get_BAY100108_SMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100108_smf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100108_SMF", 'n', 0);
	}

	/**
	 * MMF variant of bay 100109, drawn with bay_100109_mmf.gif and keyed Bay_100109_MMF.
	 */
	public static PositionInfo get_BAY100109_MMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100109_mmf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100109_MMF", 'n', 0);
	}

	/**
	 * SMF variant of bay 100109; both fibre variants share get_BAY100109_PORT_1 for their single
	 * port.
	 */
	public static PositionInfo get_BAY100109_SMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100109_smf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100109_SMF", 'n', 0);
	}

	/**
	 * Bay picture bay_100110.gif keyed Bay_100110, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100110()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100110.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100110", 'n', 0);
	}

	/**
	 * Bay picture bay_100111.gif keyed Bay_100111, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100111()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100111.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100111", 'n', 0);
	}

	/**
	 * Bay picture bay_100112.gif keyed Bay_100112, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100112()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100112.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100112", 'n', 0);
	}

	/**
	 * Bay picture bay_100113.gif keyed Bay_100113, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY100113()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100113.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100113", 'n', 0);
	}

	/**
	 * Bay picture bay_100114.gif keyed Bay_100114; its one port is placed at 26 by
	 * get_BAY100114_PORT_1.
	 */
	public static PositionInfo get_BAY100114()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100114.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100114", 'n', 0);
	}

	/**
	 * Bay picture bay_100115.gif keyed Bay_100115; its one port is placed at 26 by
	 * get_BAY100115_PORT_1.
	 */
	public static PositionInfo get_BAY100115()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_100115.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_100115", 'n', 0);
	}

	/**
	 * Bay picture bay_166000.gif keyed Bay_166000, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_BAY166000()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_166000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_166000", 'n', 0);
	}

	/**
	 * Bay picture bay_166001.gif keyed Bay_166001; eight ports follow from 26 down to 8 × 26 =
	 * 208.
	 */
	public static PositionInfo get_BAY166001()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_166001.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_166001", 'n', 0);
	}

	/**
	 * Bay picture bay_166002.gif keyed Bay_166002; like bay 166001 it has eight ports, 26 to 208.
	 */
	public static PositionInfo get_BAY166002()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/bay_166002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Bay_166002", 'n', 0);
	}

	/**
	 * This id draws the generic unknown_module.gif with key Unknown_Module rather than a picture
	 * of its own.
	 */
	public static PositionInfo get_MOD2_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/unknown_module.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Unknown_Module", 'n', 0);
	}

	/**
	 * The 8250 id shares unknown_module.gif and key Unknown_Module with get_MOD2_1S, so both draw
	 * the same.
	 */
	public static PositionInfo get_MOD2_1S_8250()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/unknown_module.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Unknown_Module", 'n', 0);
	}

	/**
	 * Module picture module_3.gif keyed Module_3, placed at its container's origin with 4 and
	 * number 0.
	 */
	public static PositionInfo get_MOD3_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_3.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_3", 'n', 0);
	}

	/**
	 * Module picture module_4.gif keyed Module_4; its only child here is one TTY at 26.
	 */
	public static PositionInfo get_MOD4_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_4.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_4", 'n', 0);
	}

	/**
	 * Module picture module_5.gif keyed Module_5; four ports follow in its column, 26 through 104.
	 */
	public static PositionInfo get_MOD5_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_5.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_5", 'n', 0);
	}

	/**
	 * Module picture module_7.gif keyed Module_7; eight ports follow, the last at 8 × 26 = 208.
	 */
	public static PositionInfo get_MOD7_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_7.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_7", 'n', 0);
	}

	/**
	 * Module picture module_8.gif keyed Module_8; six ports follow, the last at 6 × 26 = 156.
	 */
	public static PositionInfo get_MOD8_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_8.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_8", 'n', 0);
	}

	/**
	 * Module picture module_9.gif keyed Module_9; one port at 26 then one TTY at 52 follow.
	 */
	public static PositionInfo get_MOD9_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_9.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_9", 'n', 0);
	}

	/**
	 * Module picture module_12.gif keyed Module_12; two ports follow at 26 and 52.
	 */
	public static PositionInfo get_MOD12_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_12.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_12", 'n', 0);
	}

	/**
	 * Module picture module_13.gif keyed Module_13; three ports follow at 26, 52 and 78.
	 */
	public static PositionInfo get_MOD13_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_13.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_13", 'n', 0);
	}

	/**
	 * Module picture module_14.gif keyed Module_14; eight ports then two trunks fill its column to
	 * 260.
	 */
	public static PositionInfo get_MOD14_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_14.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_14", 'n', 0);
	}

	/**
	 * Two-port variant of module 15, drawn with module_15_2p.gif and keyed Module_15_2P.
	 */
	public static PositionInfo get_MOD15_1S_2P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_15_2p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_15_2P", 'n', 0);
	}

	/**
	 * Four-port variant of module 15, with picture module_15_4p.gif and key Module_15_4P.
	 */
	public static PositionInfo get_MOD15_1S_4P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_15_4p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_15_4P", 'n', 0);
	}

	/**
	 * Two-port variant of module 16, drawn with module_16_2p.gif and keyed Module_16_2P.
	 */
	public static PositionInfo get_MOD16_1S_2P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_16_2p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_16_2P", 'n', 0);
	}

	/**
	 * Four-port variant of module 16, with picture module_16_4p.gif and key Module_16_4P.
	 */
	public static PositionInfo get_MOD16_1S_4P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_16_4p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_16_4P", 'n', 0);
	}

	/**
	 * Module picture module_17.gif keyed Module_17, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD17_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_17.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_17", 'n', 0);
	}

	/**
	 * Module picture module_18.gif keyed Module_18, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD18_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_18.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_18", 'n', 0);
	}

	/**
	 * The 2S id of module 19 uses module_19_20p.gif and key Module_19_20P, matching its twenty
	 * ports.
	 */
	public static PositionInfo get_MOD19_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_19_20p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_19_20P", 'n', 0);
	}

	/**
	 * Module picture module_20.gif keyed Module_20; two ports then four trunks fill its column to
	 * 156.
	 */
	public static PositionInfo get_MOD20_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_20.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_20", 'n', 0);
	}

	/**
	 * Module picture module_21.gif keyed Module_21, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD21_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_21.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_21", 'n', 0);
	}

	/**
	 * Module picture module_22.gif keyed Module_22; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD22_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_22.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_22", 'n', 0);
	}

	/**
	 * Module picture module_23.gif keyed Module_23, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD23_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_23.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_23", 'n', 0);
	}

	/**
	 * Module picture module_24.gif keyed Module_24; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD24_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_24.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_24", 'n', 0);
	}

	/**
	 * Module picture module_25.gif keyed Module_25; eight ports and then one TTY at 234 follow.
	 */
	public static PositionInfo get_MOD25_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_25.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_25", 'n', 0);
	}

	/**
	 * Module picture module_26.gif keyed Module_26; eight ports follow, 26 through 208.
	 */
	public static PositionInfo get_MOD26_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_26.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_26", 'n', 0);
	}

	/**
	 * Module picture module_27.gif keyed Module_27; eight ports follow, 26 through 208.
	 */
	public static PositionInfo get_MOD27_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_27.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_27", 'n', 0);
	}

	/**
	 * Module picture module_28.gif keyed Module_28; eight ports follow, 26 through 208.
	 */
	public static PositionInfo get_MOD28_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_28.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_28", 'n', 0);
	}

	/**
	 * Module picture module_29.gif keyed Module_29, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD29_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_29.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_29", 'n', 0);
	}

	/**
	 * Module picture module_30.gif keyed Module_30; one port at 26 then one TTY at 52.
	 */
	public static PositionInfo get_MOD30_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_30.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_30", 'n', 0);
	}

	/**
	 * Module picture module_31.gif keyed Module_31; five ports then a TTY at 6 × 26 = 156.
	 */
	public static PositionInfo get_MOD31_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_31.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_31", 'n', 0);
	}

	/**
	 * Module picture module_32.gif keyed Module_32; its column starts with a TTY, then two trunks.
	 */
	public static PositionInfo get_MOD32_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_32.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_32", 'n', 0);
	}

	/**
	 * Module picture module_33.gif keyed Module_33, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD33_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_33.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_33", 'n', 0);
	}

	/**
	 * Module picture module_35.gif keyed Module_35; two TTYs follow at 26 and 52.
	 */
	public static PositionInfo get_MOD35_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_35.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_35", 'n', 0);
	}

	/**
	 * Module picture module_36.gif keyed Module_36; twenty ports follow, the last at 20 × 26 =
	 * 520.
	 */
	public static PositionInfo get_MOD36_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_36.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_36", 'n', 0);
	}

	/**
	 * Module picture module_37.gif keyed Module_37; eighteen ports then two trunks reach 520.
	 */
	public static PositionInfo get_MOD37_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_37.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_37", 'n', 0);
	}

	/**
	 * Module picture module_38.gif keyed Module_38; same column shape as module 37, eighteen ports
	 * and two trunks.
	 */
	public static PositionInfo get_MOD38_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_38.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_38", 'n', 0);
	}

	/**
	 * Module picture module_40.gif keyed Module_40; ten ports then four trunks reach 14 × 26 =
	 * 364.
	 */
	public static PositionInfo get_MOD40_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_40.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_40", 'n', 0);
	}

	/**
	 * Module picture module_43.gif keyed Module_43; two TTYs follow at 26 and 52.
	 */
	public static PositionInfo get_MOD43_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_43.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_43", 'n', 0);
	}

	/**
	 * Module picture module_46.gif keyed Module_46; ten ports follow, the last at 260.
	 */
	public static PositionInfo get_MOD46_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_46.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_46", 'n', 0);
	}

	/**
	 * Module picture module_47.gif keyed Module_47, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD47_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_47.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_47", 'n', 0);
	}

	/**
	 * Module picture module_50.gif keyed Module_50, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD50_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_50.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_50", 'n', 0);
	}

	/**
	 * Module picture module_51.gif keyed Module_51, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD51_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_51.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_51", 'n', 0);
	}

	/**
	 * Module picture module_59.gif keyed Module_59; four ports then two trunks at 130 and 156.
	 */
	public static PositionInfo get_MOD59_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_59.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_59", 'n', 0);
	}

	/**
	 * The one-slot id of module 60 uses module_60_20p.gif and key Module_60_20P, matching its
	 * twenty ports.
	 */
	public static PositionInfo get_MOD60_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_60_20p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_60_20P", 'n', 0);
	}

	/**
	 * The two-slot id of module 60 uses module_60_40p.gif and key Module_60_40P, matching its
	 * forty ports.
	 */
	public static PositionInfo get_MOD60_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_60_40p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_60_40P", 'n', 0);
	}

	/**
	 * Module picture module_62.gif keyed Module_62; four ports then a TTY at 130 follow.
	 */
	public static PositionInfo get_MOD62_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_62.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_62", 'n', 0);
	}

	/**
	 * Module picture module_67.gif keyed Module_67; eighteen ports follow, the last at 468.
	 */
	public static PositionInfo get_MOD67_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_67.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_67", 'n', 0);
	}

	/**
	 * Module picture module_68.gif keyed Module_68; a single TTY follows at 26.
	 */
	public static PositionInfo get_MOD68_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_68.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_68", 'n', 0);
	}

	/**
	 * Module picture module_71.gif keyed Module_71; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD71_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_71.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_71", 'n', 0);
	}

	/**
	 * Twelve-port picture of module 72, module_72_12p.gif, keyed Module_72_12P.
	 */
	public static PositionInfo get_MOD72_1S_12P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_72_12p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_72_12P", 'n', 0);
	}

	/**
	 * Thirteen-port picture of module 72, module_72_13p.gif, keyed Module_72_13P; both variants
	 * share the get_MOD72_1S_PORT_ methods.
	 */
	public static PositionInfo get_MOD72_1S_13P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_72_13p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_72_13P", 'n', 0);
	}

	/**
	 * Module picture module_73.gif keyed Module_73, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD73_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_73.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_73", 'n', 0);
	}

	/**
	 * Module picture module_74.gif keyed Module_74, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD74_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_74.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_74", 'n', 0);
	}

	/**
	 * Module picture module_77.gif keyed Module_77; two TTYs follow at 26 and 52.
	 */
	public static PositionInfo get_MOD77_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_77.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_77", 'n', 0);
	}

	/**
	 * Module picture module_105.gif keyed Module_105, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD105_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_105.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_105", 'n', 0);
	}

	/**
	 * Module picture module_106.gif keyed Module_106; two TTYs follow at 26 and 52.
	 */
	public static PositionInfo get_MOD106_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_106.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_106", 'n', 0);
	}

	/**
	 * Module picture module_120.gif keyed Module_120; a single TTY follows at 26.
	 */
	public static PositionInfo get_MOD120_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_120.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_120", 'n', 0);
	}

	/**
	 * Module picture module_121.gif keyed Module_121; a single TTY follows at 26.
	 */
	public static PositionInfo get_MOD121_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_121.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_121", 'n', 0);
	}

	/**
	 * Module picture module_122.gif keyed Module_122; twenty-four ports follow, the last at 24 ×
	 * 26 = 624.
	 */
	public static PositionInfo get_MOD122_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_122.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_122", 'n', 0);
	}

	/**
	 * Module picture module_123.gif keyed Module_123, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD123_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_123.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_123", 'n', 0);
	}

	/**
	 * Module picture module_125.gif keyed Module_125; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD125_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_125.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_125", 'n', 0);
	}

	/**
	 * Module picture module_139.gif keyed Module_139; two ports follow at 26 and 52.
	 */
	public static PositionInfo get_MOD139_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_139.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_139", 'n', 0);
	}

	/**
	 * Module picture module_153.gif keyed Module_153, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD153_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_153.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_153", 'n', 0);
	}

	/**
	 * Module picture module_155.gif keyed Module_155, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD155_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_155.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_155", 'n', 0);
	}

	/**
	 * The FX id draws module_155_vega.gif with key Module_155_VEGA, the same values as the TX id.
	 */
	public static PositionInfo get_MOD155_2S_VEGA_FX()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_155_vega.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_155_VEGA", 'n', 0);
	}

	/**
	 * The TX id returns the same picture and key as the FX id, so both draw alike.
	 */
	public static PositionInfo get_MOD155_2S_VEGA_TX()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_155_vega.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_155_VEGA", 'n', 0);
	}

	/**
	 * Module picture module_156.gif keyed Module_156, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD156_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_156.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_156", 'n', 0);
	}

	/**
	 * Module picture module_164.gif keyed Module_164, at the origin with 4 and trailing number 0.
	 */
	public static PositionInfo get_MOD164_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_164.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_164", 'n', 0);
	}

	/**
	 * Module picture module_165.gif keyed Module_165; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD165_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_165.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_165", 'n', 0);
	}

	/**
	 * Module picture module_168.gif keyed Module_168; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD168_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_168.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_168", 'n', 0);
	}

	/**
	 * The E id of module 168 has its own picture module_168_e.gif and key Module_168_E.
	 */
	public static PositionInfo get_MOD168_2S_E()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_168_e.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_168_E", 'n', 0);
	}

	/**
	 * Module picture module_170.gif keyed Module_170; its column holds port 4 at 26 and a TTY at
	 * 52.
	 */
	public static PositionInfo get_MOD170_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_170.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_170", 'n', 0);
	}

	/**
	 * Module picture module_138000.gif keyed Module_138000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD138000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138000", 'n', 0);
	}

	/**
	 * Module picture module_138001.gif keyed Module_138001; four ports, two MAU ports and a TTY
	 * follow to 182.
	 */
	public static PositionInfo get_MOD138001_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138001.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138001", 'n', 0);
	}

	/**
	 * Module picture module_138002.gif keyed Module_138002; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD138002_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138002", 'n', 0);
	}

	/**
	 * The 2S id of module 138003 draws module_138003.gif keyed Module_138003; twelve ports and a
	 * TTY follow.
	 */
	public static PositionInfo get_MOD138003_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138003", 'n', 0);
	}

	/**
	 * The 3S id returns the same picture and key as the 2S id of module 138003.
	 */
	public static PositionInfo get_MOD138003_3S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138003", 'n', 0);
	}

	/**
	 * The 2S id of module 138004 draws module_138004.gif keyed Module_138004; eight ports and a
	 * TTY follow.
	 */
	public static PositionInfo get_MOD138004_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138004.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138004", 'n', 0);
	}

	/**
	 * The 3S id returns the same picture and key as the 2S id of module 138004.
	 */
	public static PositionInfo get_MOD138004_3S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138004.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138004", 'n', 0);
	}

	/**
	 * Module picture module_138005.gif keyed Module_138005; eight ports then a TTY at 234 follow.
	 */
	public static PositionInfo get_MOD138005_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138005.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138005", 'n', 0);
	}

	/**
	 * Module picture module_138006.gif keyed Module_138006; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD138006_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138006.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138006", 'n', 0);
	}

	/**
	 * Module picture module_138007.gif keyed Module_138007, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD138007_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138007.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138007", 'n', 0);
	}

	/**
	 * Module picture module_138008.gif keyed Module_138008, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD138008_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_138008.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_138008", 'n', 0);
	}

	/**
	 * Module picture module_161000.gif keyed Module_161000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD161000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_161000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_161000", 'n', 0);
	}

	/**
	 * MMF variant of module 161001, drawn with module_161001_mmf.gif and keyed Module_161001_MMF.
	 */
	public static PositionInfo get_MOD161001_2S_MMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_161001_mmf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_161001_MMF", 'n', 0);
	}

	/**
	 * SMF variant of module 161001; both variants share get_MOD161001_2S_PORT_1 for their one
	 * port.
	 */
	public static PositionInfo get_MOD161001_2S_SMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_161001_smf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_161001_SMF", 'n', 0);
	}

	/**
	 * Module picture module_161002.gif keyed Module_161002, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD161002_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_161002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_161002", 'n', 0);
	}

	/**
	 * Module picture module_161003.gif keyed Module_161003, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD161003_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_161003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_161003", 'n', 0);
	}

	/**
	 * Module picture module_166000.gif keyed Module_166000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD166000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_166000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_166000", 'n', 0);
	}

	/**
	 * MMF variant of module 166001, drawn with module_166001_mmf.gif and keyed Module_166001_MMF.
	 */
	public static PositionInfo get_MOD166001_1S_MMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_166001_mmf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_166001_MMF", 'n', 0);
	}

	/**
	 * SMF variant of module 166001; both variants share get_MOD166001_1S_PORT_1 for their one
	 * port.
	 */
	public static PositionInfo get_MOD166001_1S_SMF()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_166001_smf.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_166001_SMF", 'n', 0);
	}

	/**
	 * Module picture module_166002.gif keyed Module_166002; sixteen ports then a TTY at 442
	 * follow.
	 */
	public static PositionInfo get_MOD166002_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_166002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_166002", 'n', 0);
	}

	/**
	 * Module picture module_166003.gif keyed Module_166003; same column shape as 166002, sixteen
	 * ports and a TTY.
	 */
	public static PositionInfo get_MOD166003_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_166003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_166003", 'n', 0);
	}

	/**
	 * Module picture module_167000.gif keyed Module_167000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD167000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167000", 'n', 0);
	}

	/**
	 * Module picture module_167001.gif keyed Module_167001; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD167001_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167001.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167001", 'n', 0);
	}

	/**
	 * Module picture module_167002.gif keyed Module_167002; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD167002_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167002", 'n', 0);
	}

	/**
	 * The 2S id of module 167003 draws module_167003.gif keyed Module_167003; twelve ports and a
	 * TTY follow.
	 */
	public static PositionInfo get_MOD167003_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167003", 'n', 0);
	}

	/**
	 * The 3S id returns the same picture and key as the 2S id of module 167003.
	 */
	public static PositionInfo get_MOD167003_3S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167003.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167003", 'n', 0);
	}

	/**
	 * The 2S id of module 167004 draws module_167004.gif keyed Module_167004; eight ports and a
	 * TTY follow.
	 */
	public static PositionInfo get_MOD167004_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167004.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167004", 'n', 0);
	}

	/**
	 * The 3S id returns the same picture and key as the 2S id of module 167004.
	 */
	public static PositionInfo get_MOD167004_3S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167004.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167004", 'n', 0);
	}

	/**
	 * Module picture module_167005.gif keyed Module_167005; eight ports then a TTY at 234 follow.
	 */
	public static PositionInfo get_MOD167005_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167005.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167005", 'n', 0);
	}

	/**
	 * Module picture module_167006.gif keyed Module_167006, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD167006_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167006.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167006", 'n', 0);
	}

	/**
	 * Module picture module_167007.gif keyed Module_167007, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD167007_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167007.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167007", 'n', 0);
	}

	/**
	 * Module picture module_167008.gif keyed Module_167008, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD167008_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_167008.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_167008", 'n', 0);
	}

	/**
	 * Module picture module_177000.gif keyed Module_177000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD177000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_177000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_177000", 'n', 0);
	}

	/**
	 * Module picture module_180000.gif keyed Module_180000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD180000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_180000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_180000", 'n', 0);
	}

	/**
	 * Module picture module_180001.gif keyed Module_180001, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD180001_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_180001.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_180001", 'n', 0);
	}

	/**
	 * Module picture module_181000.gif keyed Module_181000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD181000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_181000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_181000", 'n', 0);
	}

	/**
	 * Module picture module_181001.gif keyed Module_181001; one TTY follows at 26.
	 */
	public static PositionInfo get_MOD181001_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_181001.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_181001", 'n', 0);
	}

	/**
	 * Module picture module_181002.gif keyed Module_181002, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD181002_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_181002.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_181002", 'n', 0);
	}

	/**
	 * Module picture module_960000.gif keyed Module_960000, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD960000_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960000.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960000", 'n', 0);
	}

	/**
	 * Twelve-port picture of module 960201, module_960201_12p.gif keyed Module_960201_12P, with
	 * its own port getters.
	 */
	public static PositionInfo get_MOD960201_1S_12P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960201_12p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960201_12P", 'n', 0);
	}

	/**
	 * Twenty-port picture of module 960201, module_960201_20p.gif keyed Module_960201_20P, with a
	 * separate set of twenty port getters.
	 */
	public static PositionInfo get_MOD960201_1S_20P()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960201_20p.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960201_20P", 'n', 0);
	}

	/**
	 * Module picture module_960202.gif keyed Module_960202; twenty-four ports follow, the last at
	 * 624.
	 */
	public static PositionInfo get_MOD960202_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960202.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960202", 'n', 0);
	}

	/**
	 * Module picture module_960203.gif keyed Module_960203; twelve ports then ports 13A and 13B
	 * follow.
	 */
	public static PositionInfo get_MOD960203_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960203.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960203", 'n', 0);
	}

	/**
	 * Module picture module_960208.gif keyed Module_960208; sixteen ports follow, the last at 416.
	 */
	public static PositionInfo get_MOD960208_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960208.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960208", 'n', 0);
	}

	/**
	 * Module picture module_960303.gif keyed Module_960303; its column holds ports 1A, 1B, 2A and
	 * 2B.
	 */
	public static PositionInfo get_MOD960303_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960303.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960303", 'n', 0);
	}

	/**
	 * Module picture module_960401.gif keyed Module_960401; ten ports follow, the last at 260.
	 */
	public static PositionInfo get_MOD960401_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960401.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960401", 'n', 0);
	}

	/**
	 * Module picture module_960403.gif keyed Module_960403; ten ports then ports 11A and 11B
	 * follow.
	 */
	public static PositionInfo get_MOD960403_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960403.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960403", 'n', 0);
	}

	/**
	 * Module picture module_960404.gif keyed Module_960404; twenty ports follow, the last at 520.
	 */
	public static PositionInfo get_MOD960404_2S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960404.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960404", 'n', 0);
	}

	/**
	 * Module picture module_960501.gif keyed Module_960501; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD960501_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960501.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960501", 'n', 0);
	}

	/**
	 * Module picture module_960601.gif keyed Module_960601; four ports follow, 26 through 104.
	 */
	public static PositionInfo get_MOD960601_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960601.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960601", 'n', 0);
	}

	/**
	 * Module picture module_960901.gif keyed Module_960901, at the origin with 4 and trailing
	 * number 0.
	 */
	public static PositionInfo get_MOD960901_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_960901.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_960901", 'n', 0);
	}

	/**
	 * Module picture module_961101.gif keyed Module_961101; eighteen ports follow, the last at
	 * 468.
	 */
	public static PositionInfo get_MOD961101_1S()
	{
		return new PositionInfo(new Point(0,0), 4,
					"/ibm/nways/jdm8260/DeviceView/gif/module_961101.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Module_961101", 'n', 0);
	}

	/**
	 * First port of the E1 bank view, one row down at 1 × 26 = 26, drawn with connector.gif and
	 * numbered 1.
	 */
	public static PositionInfo get_BANK_E1_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Second and last port of the E1 bank, at 2 × 26 = 52, numbered 2.
	 */
	public static PositionInfo get_BANK_E1_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First of the eight ports of a BANK8 view, at 26, numbered 1; ports pass 2 where modules pass
	 * 4.
	 */
	public static PositionInfo get_BANK8_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bank-8 port 2, at 2 × 26 = 52, numbered 2.
	 */
	public static PositionInfo get_BANK8_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bank-8 port 3, at 3 × 26 = 78, numbered 3.
	 */
	public static PositionInfo get_BANK8_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bank-8 port 4, at 4 × 26 = 104, numbered 4.
	 */
	public static PositionInfo get_BANK8_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Bank-8 port 5, at 5 × 26 = 130, numbered 5.
	 */
	public static PositionInfo get_BANK8_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Bank-8 port 6, at 6 × 26 = 156, numbered 6.
	 */
	public static PositionInfo get_BANK8_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Bank-8 port 7, at 7 × 26 = 182, numbered 7.
	 */
	public static PositionInfo get_BANK8_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Bank-8 port 8, the bottom of the column at 8 × 26 = 208.
	 */
	public static PositionInfo get_BANK8_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * First of the twelve ports of a BANK12 view, at 26, numbered 1.
	 */
	public static PositionInfo get_BANK12_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bank-12 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BANK12_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bank-12 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_BANK12_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bank-12 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_BANK12_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Bank-12 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_BANK12_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Bank-12 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_BANK12_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Bank-12 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_BANK12_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Bank-12 port 8, at 208, numbered 8.
	 */
	public static PositionInfo get_BANK12_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Bank-12 port 9, at 9 × 26 = 234, numbered 9.
	 */
	public static PositionInfo get_BANK12_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Bank-12 port 10, at 260, numbered 10.
	 */
	public static PositionInfo get_BANK12_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Bank-12 port 11, at 286, numbered 11.
	 */
	public static PositionInfo get_BANK12_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Bank-12 port 12, the bottom of the column at 12 × 26 = 312.
	 */
	public static PositionInfo get_BANK12_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * First of the sixteen ports of a BANK16 view, at 26, numbered 1.
	 */
	public static PositionInfo get_BANK16_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bank-16 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BANK16_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bank-16 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_BANK16_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bank-16 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_BANK16_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Bank-16 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_BANK16_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Bank-16 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_BANK16_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Bank-16 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_BANK16_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Bank-16 port 8, at 208, numbered 8.
	 */
	public static PositionInfo get_BANK16_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Bank-16 port 9, at 234, numbered 9.
	 */
	public static PositionInfo get_BANK16_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Bank-16 port 10, at 260, numbered 10.
	 */
	public static PositionInfo get_BANK16_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Bank-16 port 11, at 286, numbered 11.
	 */
	public static PositionInfo get_BANK16_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Bank-16 port 12, at 312, numbered 12.
	 */
	public static PositionInfo get_BANK16_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Bank-16 port 13, at 13 × 26 = 338, numbered 13.
	 */
	public static PositionInfo get_BANK16_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Bank-16 port 14, at 364, numbered 14.
	 */
	public static PositionInfo get_BANK16_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Bank-16 port 15, at 390, numbered 15.
	 */
	public static PositionInfo get_BANK16_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Bank-16 port 16, the bottom of the column at 16 × 26 = 416.
	 */
	public static PositionInfo get_BANK16_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * First port of bay 90, one row below the bay picture at 26, numbered 1.
	 */
	public static PositionInfo get_BAY90_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 90 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY90_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 90 port 3, its last, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY90_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * First port of bay 91, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY91_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 91 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY91_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 91 port 3, its last, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY91_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * First port of bay 92, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY92_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 92 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY92_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 92 port 3, its last, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY92_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * First port of bay 93, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY93_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 93 port 2, its last, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY93_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First port of bay 94, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY94_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 94 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY94_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 94 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY94_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bay 94 port 4, its last, at 4 × 26 = 104.
	 */
	public static PositionInfo get_BAY94_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * The one port of bay 126, at 26 with connector.gif, numbered 1.
	 */
	public static PositionInfo get_BAY126_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 132, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY132_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 133, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY133_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 134, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY134_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100106, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY100106_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100107, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY100107_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100108, used by both its MMF and SMF pictures, at 26.
	 */
	public static PositionInfo get_BAY100108_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100109, used by both its MMF and SMF pictures, at 26.
	 */
	public static PositionInfo get_BAY100109_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100114, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY100114_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of bay 100115, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY100115_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * First of the eight ports of bay 166001, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY166001_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 166001 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY166001_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 166001 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY166001_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bay 166001 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_BAY166001_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Bay 166001 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_BAY166001_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Bay 166001 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_BAY166001_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Bay 166001 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_BAY166001_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Bay 166001 port 8, its last, at 8 × 26 = 208.
	 */
	public static PositionInfo get_BAY166001_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * First of the eight ports of bay 166002, at 26, numbered 1.
	 */
	public static PositionInfo get_BAY166002_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Bay 166002 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_BAY166002_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Bay 166002 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_BAY166002_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Bay 166002 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_BAY166002_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Bay 166002 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_BAY166002_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Bay 166002 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_BAY166002_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Bay 166002 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_BAY166002_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Bay 166002 port 8, its last, at 208.
	 */
	public static PositionInfo get_BAY166002_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The TTY of module 4 takes the first row at 26, drawn with tty.gif and keyed TTY with number
	 * 1.
	 */
	public static PositionInfo get_MOD4_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First port of module 5, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD5_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 5 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD5_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 5 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_MOD5_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 5 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD5_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First of the eight ports of module 7, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD7_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 7 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD7_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 7 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_MOD7_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 7 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_MOD7_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 7 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_MOD7_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 7 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_MOD7_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 7 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_MOD7_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 7 port 8, its last, at 208.
	 */
	public static PositionInfo get_MOD7_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * First of the six ports of module 8, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD8_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 8 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD8_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 8 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_MOD8_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 8 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_MOD8_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 8 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_MOD8_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 8 port 6, its last, at 6 × 26 = 156.
	 */
	public static PositionInfo get_MOD8_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 9's one port takes the first row at 26, numbered 1.
	 */
	public static PositionInfo get_MOD9_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 9's TTY comes second in the column, so it sits at 52 even though its own number is 1.
	 */
	public static PositionInfo get_MOD9_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First port of module 12, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD12_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 12 port 2, its last, at 52.
	 */
	public static PositionInfo get_MOD12_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First port of module 13, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD13_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 13 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD13_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 13 port 3, its last, at 78.
	 */
	public static PositionInfo get_MOD13_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * First of the eight ports of module 14, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD14_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 14 port 2, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD14_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 14 port 3, at 78, numbered 3.
	 */
	public static PositionInfo get_MOD14_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 14 port 4, at 104, numbered 4.
	 */
	public static PositionInfo get_MOD14_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 14 port 5, at 130, numbered 5.
	 */
	public static PositionInfo get_MOD14_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 14 port 6, at 156, numbered 6.
	 */
	public static PositionInfo get_MOD14_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 14 port 7, at 182, numbered 7.
	 */
	public static PositionInfo get_MOD14_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 14 port 8, at 208, the last row before its trunks.
	 */
	public static PositionInfo get_MOD14_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 14's first trunk follows its eight ports in row 9, at 9 × 26 = 234, drawn with
	 * trunk.gif and numbered 1.
	 */
	public static PositionInfo get_MOD14_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 14's second trunk, row 10 at 260, numbered 2.
	 */
	public static PositionInfo get_MOD14_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * First port of the two-port module 15, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD15_1S_2P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Second and last port of the two-port module 15, at 52.
	 */
	public static PositionInfo get_MOD15_1S_2P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First port of the four-port module 15, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD15_1S_4P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Four-port module 15, port 2 at 52.
	 */
	public static PositionInfo get_MOD15_1S_4P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Four-port module 15, port 3 at 78.
	 */
	public static PositionInfo get_MOD15_1S_4P_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Four-port module 15, port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD15_1S_4P_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First port of the two-port module 16, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD16_1S_2P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Second and last port of the two-port module 16, at 52.
	 */
	public static PositionInfo get_MOD16_1S_2P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First port of the four-port module 16, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD16_1S_4P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Four-port module 16, port 2 at 52.
	 */
	public static PositionInfo get_MOD16_1S_4P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Four-port module 16, port 3 at 78.
	 */
	public static PositionInfo get_MOD16_1S_4P_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Four-port module 16, port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD16_1S_4P_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First of the twenty ports of module 19, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD19_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 19 port 2, at 52.
	 */
	public static PositionInfo get_MOD19_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 19 port 3, at 78.
	 */
	public static PositionInfo get_MOD19_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 19 port 4, at 104.
	 */
	public static PositionInfo get_MOD19_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 19 port 5, at 130.
	 */
	public static PositionInfo get_MOD19_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 19 port 6, at 156.
	 */
	public static PositionInfo get_MOD19_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 19 port 7, at 182.
	 */
	public static PositionInfo get_MOD19_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 19 port 8, at 208.
	 */
	public static PositionInfo get_MOD19_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 19 port 9, at 234.
	 */
	public static PositionInfo get_MOD19_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 19 port 10, at 260.
	 */
	public static PositionInfo get_MOD19_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 19 port 11, at 286.
	 */
	public static PositionInfo get_MOD19_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 19 port 12, at 312.
	 */
	public static PositionInfo get_MOD19_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 19 port 13, at 338.
	 */
	public static PositionInfo get_MOD19_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 19 port 14, at 364.
	 */
	public static PositionInfo get_MOD19_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 19 port 15, at 390.
	 */
	public static PositionInfo get_MOD19_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 19 port 16, at 416.
	 */
	public static PositionInfo get_MOD19_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 19 port 17, at 17 × 26 = 442.
	 */
	public static PositionInfo get_MOD19_2S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 19 port 18, at 468.
	 */
	public static PositionInfo get_MOD19_2S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 19 port 19, at 494.
	 */
	public static PositionInfo get_MOD19_2S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Module 19 port 20, its last, at 20 × 26 = 520.
	 */
	public static PositionInfo get_MOD19_2S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * First port of module 20, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD20_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 20 port 2, at 52, the last row before its trunks.
	 */
	public static PositionInfo get_MOD20_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 20's first trunk follows two ports, so it sits in row 3 at 78 with number 1.
	 */
	public static PositionInfo get_MOD20_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 20 trunk 2, row 4 at 104.
	 */
	public static PositionInfo get_MOD20_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * Module 20 trunk 3, row 5 at 130.
	 */
	public static PositionInfo get_MOD20_1S_TRUNK_3()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 3);
	}

	/**
	 * Module 20 trunk 4, its last, row 6 at 156.
	 */
	public static PositionInfo get_MOD20_1S_TRUNK_4()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 4);
	}

	/**
	 * First port of module 22, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD22_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 22 port 2, at 52.
	 */
	public static PositionInfo get_MOD22_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 22 port 3, at 78.
	 */
	public static PositionInfo get_MOD22_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 22 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD22_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First port of module 24, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD24_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 24 port 2, at 52.
	 */
	public static PositionInfo get_MOD24_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 24 port 3, at 78.
	 */
	public static PositionInfo get_MOD24_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 24 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD24_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First of the eight ports of module 25, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD25_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 25 port 2, at 52.
	 */
	public static PositionInfo get_MOD25_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 25 port 3, at 78.
	 */
	public static PositionInfo get_MOD25_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 25 port 4, at 104.
	 */
	public static PositionInfo get_MOD25_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 25 port 5, at 130.
	 */
	public static PositionInfo get_MOD25_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 25 port 6, at 156.
	 */
	public static PositionInfo get_MOD25_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 25 port 7, at 182.
	 */
	public static PositionInfo get_MOD25_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 25 port 8, at 208, the last row before its TTY.
	 */
	public static PositionInfo get_MOD25_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 25's TTY follows eight ports in row 9, at 234, with number 1.
	 */
	public static PositionInfo get_MOD25_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of module 26, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD26_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 26 port 2, at 52.
	 */
	public static PositionInfo get_MOD26_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 26 port 3, at 78.
	 */
	public static PositionInfo get_MOD26_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 26 port 4, at 104.
	 */
	public static PositionInfo get_MOD26_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 26 port 5, at 130.
	 */
	public static PositionInfo get_MOD26_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 26 port 6, at 156.
	 */
	public static PositionInfo get_MOD26_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 26 port 7, at 182.
	 */
	public static PositionInfo get_MOD26_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 26 port 8, its last, at 208.
	 */
	public static PositionInfo get_MOD26_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * First of the eight ports of module 27, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD27_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 27 port 2, at 52.
	 */
	public static PositionInfo get_MOD27_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 27 port 3, at 78.
	 */
	public static PositionInfo get_MOD27_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 27 port 4, at 104.
	 */
	public static PositionInfo get_MOD27_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 27 port 5, at 130.
	 */
	public static PositionInfo get_MOD27_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 27 port 6, at 156.
	 */
	public static PositionInfo get_MOD27_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 27 port 7, at 182.
	 */
	public static PositionInfo get_MOD27_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 27 port 8, its last, at 208.
	 */
	public static PositionInfo get_MOD27_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * First of the eight ports of module 28, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD28_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 28 port 2, at 52.
	 */
	public static PositionInfo get_MOD28_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 28 port 3, at 78.
	 */
	public static PositionInfo get_MOD28_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 28 port 4, at 104.
	 */
	public static PositionInfo get_MOD28_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 28 port 5, at 130.
	 */
	public static PositionInfo get_MOD28_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 28 port 6, at 156.
	 */
	public static PositionInfo get_MOD28_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 28 port 7, at 182.
	 */
	public static PositionInfo get_MOD28_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 28 port 8, its last, at 208.
	 */
	public static PositionInfo get_MOD28_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 30's one port takes the first row at 26, numbered 1.
	 */
	public static PositionInfo get_MOD30_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 30's TTY comes second, at 52, with number 1.
	 */
	public static PositionInfo get_MOD30_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the five ports of module 31, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD31_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 31 port 2, at 52.
	 */
	public static PositionInfo get_MOD31_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 31 port 3, at 78.
	 */
	public static PositionInfo get_MOD31_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 31 port 4, at 104.
	 */
	public static PositionInfo get_MOD31_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 31 port 5, at 130, the last row before its TTY.
	 */
	public static PositionInfo get_MOD31_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 31's TTY follows five ports in row 6, at 156, with number 1.
	 */
	public static PositionInfo get_MOD31_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Module 32 has no port getter, so its TTY takes the first row at 26.
	 */
	public static PositionInfo get_MOD32_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Module 32's first trunk comes after the TTY, in row 2 at 52.
	 */
	public static PositionInfo get_MOD32_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 32's second trunk, row 3 at 78.
	 */
	public static PositionInfo get_MOD32_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * First TTY of module 35, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD35_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Second TTY of module 35, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD35_1S_TTY_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 2);
	}

	/**
	 * First of the twenty ports of module 36, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD36_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 36 port 2, at 52.
	 */
	public static PositionInfo get_MOD36_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 36 port 3, at 78.
	 */
	public static PositionInfo get_MOD36_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 36 port 4, at 104.
	 */
	public static PositionInfo get_MOD36_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 36 port 5, at 130.
	 */
	public static PositionInfo get_MOD36_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 36 port 6, at 156.
	 */
	public static PositionInfo get_MOD36_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 36 port 7, at 182.
	 */
	public static PositionInfo get_MOD36_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 36 port 8, at 208.
	 */
	public static PositionInfo get_MOD36_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 36 port 9, at 234.
	 */
	public static PositionInfo get_MOD36_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 36 port 10, at 260.
	 */
	public static PositionInfo get_MOD36_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 36 port 11, at 286.
	 */
	public static PositionInfo get_MOD36_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 36 port 12, at 312.
	 */
	public static PositionInfo get_MOD36_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 36 port 13, at 338.
	 */
	public static PositionInfo get_MOD36_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 36 port 14, at 364.
	 */
	public static PositionInfo get_MOD36_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 36 port 15, at 390.
	 */
	public static PositionInfo get_MOD36_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 36 port 16, at 416.
	 */
	public static PositionInfo get_MOD36_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 36 port 17, at 442.
	 */
	public static PositionInfo get_MOD36_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 36 port 18, at 468.
	 */
	public static PositionInfo get_MOD36_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 36 port 19, at 494.
	 */
	public static PositionInfo get_MOD36_1S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Module 36 port 20, its last, at 520.
	 */
	public static PositionInfo get_MOD36_1S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * First of the eighteen ports of module 37, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD37_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 37 port 2, at 52.
	 */
	public static PositionInfo get_MOD37_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 37 port 3, at 78.
	 */
	public static PositionInfo get_MOD37_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 37 port 4, at 104.
	 */
	public static PositionInfo get_MOD37_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 37 port 5, at 130.
	 */
	public static PositionInfo get_MOD37_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 37 port 6, at 156.
	 */
	public static PositionInfo get_MOD37_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 37 port 7, at 182.
	 */
	public static PositionInfo get_MOD37_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 37 port 8, at 208.
	 */
	public static PositionInfo get_MOD37_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 37 port 9, at 234.
	 */
	public static PositionInfo get_MOD37_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 37 port 10, at 260.
	 */
	public static PositionInfo get_MOD37_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 37 port 11, at 286.
	 */
	public static PositionInfo get_MOD37_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 37 port 12, at 312.
	 */
	public static PositionInfo get_MOD37_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 37 port 13, at 338.
	 */
	public static PositionInfo get_MOD37_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 37 port 14, at 364.
	 */
	public static PositionInfo get_MOD37_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 37 port 15, at 390.
	 */
	public static PositionInfo get_MOD37_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 37 port 16, at 416.
	 */
	public static PositionInfo get_MOD37_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 37 port 17, at 442.
	 */
	public static PositionInfo get_MOD37_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 37 port 18, at 468, the last row before its trunks.
	 */
	public static PositionInfo get_MOD37_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 37's first trunk follows eighteen ports in row 19, at 19 × 26 = 494.
	 */
	public static PositionInfo get_MOD37_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 37's second trunk, row 20 at 520.
	 */
	public static PositionInfo get_MOD37_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * First of the eighteen ports of module 38, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD38_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 38 port 2, at 52.
	 */
	public static PositionInfo get_MOD38_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 38 port 3, at 78.
	 */
	public static PositionInfo get_MOD38_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 38 port 4, at 104.
	 */
	public static PositionInfo get_MOD38_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 38 port 5, at 130.
	 */
	public static PositionInfo get_MOD38_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 38 port 6, at 156.
	 */
	public static PositionInfo get_MOD38_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 38 port 7, at 182.
	 */
	public static PositionInfo get_MOD38_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 38 port 8, at 208.
	 */
	public static PositionInfo get_MOD38_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 38 port 9, at 234.
	 */
	public static PositionInfo get_MOD38_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 38 port 10, at 260.
	 */
	public static PositionInfo get_MOD38_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 38 port 11, at 286.
	 */
	public static PositionInfo get_MOD38_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 38 port 12, at 312.
	 */
	public static PositionInfo get_MOD38_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 38 port 13, at 338.
	 */
	public static PositionInfo get_MOD38_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 38 port 14, at 364.
	 */
	public static PositionInfo get_MOD38_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 38 port 15, at 390.
	 */
	public static PositionInfo get_MOD38_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 38 port 16, at 416.
	 */
	public static PositionInfo get_MOD38_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 38 port 17, at 442.
	 */
	public static PositionInfo get_MOD38_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 38 port 18, at 468, the last row before its trunks.
	 */
	public static PositionInfo get_MOD38_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 38's first trunk, row 19 at 494, numbered 1.
	 */
	public static PositionInfo get_MOD38_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 38's second trunk, row 20 at 520, numbered 2.
	 */
	public static PositionInfo get_MOD38_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * First of the ten ports of module 40, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD40_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 40 port 2, at 52.
	 */
	public static PositionInfo get_MOD40_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 40 port 3, at 78.
	 */
	public static PositionInfo get_MOD40_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 40 port 4, at 104.
	 */
	public static PositionInfo get_MOD40_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 40 port 5, at 130.
	 */
	public static PositionInfo get_MOD40_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 40 port 6, at 156.
	 */
	public static PositionInfo get_MOD40_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 40 port 7, at 182.
	 */
	public static PositionInfo get_MOD40_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 40 port 8, at 208.
	 */
	public static PositionInfo get_MOD40_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 40 port 9, at 234.
	 */
	public static PositionInfo get_MOD40_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 40 port 10, at 260, the last row before its trunks.
	 */
	public static PositionInfo get_MOD40_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 40's first trunk follows ten ports in row 11, at 11 × 26 = 286.
	 */
	public static PositionInfo get_MOD40_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 40 trunk 2, row 12 at 312.
	 */
	public static PositionInfo get_MOD40_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * Module 40 trunk 3, row 13 at 338.
	 */
	public static PositionInfo get_MOD40_1S_TRUNK_3()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 3);
	}

	/**
	 * Module 40 trunk 4, its last, row 14 at 364.
	 */
	public static PositionInfo get_MOD40_1S_TRUNK_4()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 4);
	}

	/**
	 * First TTY of module 43, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD43_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Second TTY of module 43, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD43_1S_TTY_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 2);
	}

	/**
	 * First of the ten ports of module 46, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD46_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 46 port 2, at 52.
	 */
	public static PositionInfo get_MOD46_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 46 port 3, at 78.
	 */
	public static PositionInfo get_MOD46_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 46 port 4, at 104.
	 */
	public static PositionInfo get_MOD46_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 46 port 5, at 130.
	 */
	public static PositionInfo get_MOD46_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 46 port 6, at 156.
	 */
	public static PositionInfo get_MOD46_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 46 port 7, at 182.
	 */
	public static PositionInfo get_MOD46_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 46 port 8, at 208.
	 */
	public static PositionInfo get_MOD46_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 46 port 9, at 234.
	 */
	public static PositionInfo get_MOD46_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 46 port 10, its last, at 260.
	 */
	public static PositionInfo get_MOD46_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * First port of module 59, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD59_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 59 port 2, at 52.
	 */
	public static PositionInfo get_MOD59_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 59 port 3, at 78.
	 */
	public static PositionInfo get_MOD59_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 59 port 4, at 104, the last row before its trunks.
	 */
	public static PositionInfo get_MOD59_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 59's first trunk, row 5 at 130, numbered 1.
	 */
	public static PositionInfo get_MOD59_1S_TRUNK_1()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 1);
	}

	/**
	 * Module 59's second trunk, row 6 at 156, numbered 2.
	 */
	public static PositionInfo get_MOD59_1S_TRUNK_2()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/trunk.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Trunk", 'n', 2);
	}

	/**
	 * First of the twenty ports of the one-slot module 60, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD60_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * One-slot module 60, port 2 at 52.
	 */
	public static PositionInfo get_MOD60_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * One-slot module 60, port 3 at 78.
	 */
	public static PositionInfo get_MOD60_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * One-slot module 60, port 4 at 104.
	 */
	public static PositionInfo get_MOD60_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * One-slot module 60, port 5 at 130.
	 */
	public static PositionInfo get_MOD60_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * One-slot module 60, port 6 at 156.
	 */
	public static PositionInfo get_MOD60_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * One-slot module 60, port 7 at 182.
	 */
	public static PositionInfo get_MOD60_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * One-slot module 60, port 8 at 208.
	 */
	public static PositionInfo get_MOD60_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * One-slot module 60, port 9 at 234.
	 */
	public static PositionInfo get_MOD60_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * One-slot module 60, port 10 at 260.
	 */
	public static PositionInfo get_MOD60_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * One-slot module 60, port 11 at 286.
	 */
	public static PositionInfo get_MOD60_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * One-slot module 60, port 12 at 312.
	 */
	public static PositionInfo get_MOD60_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * One-slot module 60, port 13 at 338.
	 */
	public static PositionInfo get_MOD60_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * One-slot module 60, port 14 at 364.
	 */
	public static PositionInfo get_MOD60_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * One-slot module 60, port 15 at 390.
	 */
	public static PositionInfo get_MOD60_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * One-slot module 60, port 16 at 416.
	 */
	public static PositionInfo get_MOD60_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * One-slot module 60, port 17 at 442.
	 */
	public static PositionInfo get_MOD60_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * One-slot module 60, port 18 at 468.
	 */
	public static PositionInfo get_MOD60_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * One-slot module 60, port 19 at 494.
	 */
	public static PositionInfo get_MOD60_1S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * One-slot module 60, port 20, its last, at 520.
	 */
	public static PositionInfo get_MOD60_1S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * First of the forty ports of the two-slot module 60, at 26; this column is the longest in the
	 * class.
	 */
	public static PositionInfo get_MOD60_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Two-slot module 60, port 2 at 52.
	 */
	public static PositionInfo get_MOD60_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Two-slot module 60, port 3 at 78.
	 */
	public static PositionInfo get_MOD60_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Two-slot module 60, port 4 at 104.
	 */
	public static PositionInfo get_MOD60_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Two-slot module 60, port 5 at 130.
	 */
	public static PositionInfo get_MOD60_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Two-slot module 60, port 6 at 156.
	 */
	public static PositionInfo get_MOD60_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Two-slot module 60, port 7 at 182.
	 */
	public static PositionInfo get_MOD60_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Two-slot module 60, port 8 at 208.
	 */
	public static PositionInfo get_MOD60_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Two-slot module 60, port 9 at 234.
	 */
	public static PositionInfo get_MOD60_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Two-slot module 60, port 10 at 260.
	 */
	public static PositionInfo get_MOD60_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Two-slot module 60, port 11 at 286.
	 */
	public static PositionInfo get_MOD60_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Two-slot module 60, port 12 at 312.
	 */
	public static PositionInfo get_MOD60_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Two-slot module 60, port 13 at 338.
	 */
	public static PositionInfo get_MOD60_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Two-slot module 60, port 14 at 364.
	 */
	public static PositionInfo get_MOD60_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Two-slot module 60, port 15 at 390.
	 */
	public static PositionInfo get_MOD60_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Two-slot module 60, port 16 at 416.
	 */
	public static PositionInfo get_MOD60_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Two-slot module 60, port 17 at 442.
	 */
	public static PositionInfo get_MOD60_2S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Two-slot module 60, port 18 at 468.
	 */
	public static PositionInfo get_MOD60_2S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Two-slot module 60, port 19 at 494.
	 */
	public static PositionInfo get_MOD60_2S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Two-slot module 60, port 20 at 520.
	 */
	public static PositionInfo get_MOD60_2S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * Two-slot module 60, port 21 at 21 × 26 = 546.
	 */
	public static PositionInfo get_MOD60_2S_PORT_21()
	{
		return new PositionInfo(new Point(0,546), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 21);
	}

	/**
	 * Two-slot module 60, port 22 at 572.
	 */
	public static PositionInfo get_MOD60_2S_PORT_22()
	{
		return new PositionInfo(new Point(0,572), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 22);
	}

	/**
	 * Two-slot module 60, port 23 at 598.
	 */
	public static PositionInfo get_MOD60_2S_PORT_23()
	{
		return new PositionInfo(new Point(0,598), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 23);
	}

	/**
	 * Two-slot module 60, port 24 at 624.
	 */
	public static PositionInfo get_MOD60_2S_PORT_24()
	{
		return new PositionInfo(new Point(0,624), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 24);
	}

	/**
	 * Two-slot module 60, port 25 at 650.
	 */
	public static PositionInfo get_MOD60_2S_PORT_25()
	{
		return new PositionInfo(new Point(0,650), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 25);
	}

	/**
	 * Two-slot module 60, port 26 at 676.
	 */
	public static PositionInfo get_MOD60_2S_PORT_26()
	{
		return new PositionInfo(new Point(0,676), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 26);
	}

	/**
	 * Two-slot module 60, port 27 at 702.
	 */
	public static PositionInfo get_MOD60_2S_PORT_27()
	{
		return new PositionInfo(new Point(0,702), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 27);
	}

	/**
	 * Two-slot module 60, port 28 at 728.
	 */
	public static PositionInfo get_MOD60_2S_PORT_28()
	{
		return new PositionInfo(new Point(0,728), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 28);
	}

	/**
	 * Two-slot module 60, port 29 at 754.
	 */
	public static PositionInfo get_MOD60_2S_PORT_29()
	{
		return new PositionInfo(new Point(0,754), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 29);
	}

	/**
	 * Two-slot module 60, port 30 at 30 × 26 = 780.
	 */
	public static PositionInfo get_MOD60_2S_PORT_30()
	{
		return new PositionInfo(new Point(0,780), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 30);
	}

	/**
	 * Two-slot module 60, port 31 at 806.
	 */
	public static PositionInfo get_MOD60_2S_PORT_31()
	{
		return new PositionInfo(new Point(0,806), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 31);
	}

	/**
	 * Two-slot module 60, port 32 at 832.
	 */
	public static PositionInfo get_MOD60_2S_PORT_32()
	{
		return new PositionInfo(new Point(0,832), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 32);
	}

	/**
	 * Two-slot module 60, port 33 at 858.
	 */
	public static PositionInfo get_MOD60_2S_PORT_33()
	{
		return new PositionInfo(new Point(0,858), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 33);
	}

	/**
	 * Two-slot module 60, port 34 at 884.
	 */
	public static PositionInfo get_MOD60_2S_PORT_34()
	{
		return new PositionInfo(new Point(0,884), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 34);
	}

	/**
	 * Two-slot module 60, port 35 at 910.
	 */
	public static PositionInfo get_MOD60_2S_PORT_35()
	{
		return new PositionInfo(new Point(0,910), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 35);
	}

	/**
	 * Two-slot module 60, port 36 at 936.
	 */
	public static PositionInfo get_MOD60_2S_PORT_36()
	{
		return new PositionInfo(new Point(0,936), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 36);
	}

	/**
	 * Two-slot module 60, port 37 at 962.
	 */
	public static PositionInfo get_MOD60_2S_PORT_37()
	{
		return new PositionInfo(new Point(0,962), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 37);
	}

	/**
	 * Two-slot module 60, port 38 at 988.
	 */
	public static PositionInfo get_MOD60_2S_PORT_38()
	{
		return new PositionInfo(new Point(0,988), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 38);
	}

	/**
	 * Two-slot module 60, port 39 at 1014.
	 */
	public static PositionInfo get_MOD60_2S_PORT_39()
	{
		return new PositionInfo(new Point(0,1014), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 39);
	}

	/**
	 * Two-slot module 60, port 40, the lowest placement in the class at 40 × 26 = 1040.
	 */
	public static PositionInfo get_MOD60_2S_PORT_40()
	{
		return new PositionInfo(new Point(0,1040), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 40);
	}

	/**
	 * First port of module 62, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD62_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 62 port 2, at 52.
	 */
	public static PositionInfo get_MOD62_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 62 port 3, at 78.
	 */
	public static PositionInfo get_MOD62_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 62 port 4, at 104, the last row before its TTY.
	 */
	public static PositionInfo get_MOD62_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 62's TTY follows four ports in row 5, at 130, with number 1.
	 */
	public static PositionInfo get_MOD62_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eighteen ports of module 67, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD67_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 67 port 2, at 52.
	 */
	public static PositionInfo get_MOD67_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 67 port 3, at 78.
	 */
	public static PositionInfo get_MOD67_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 67 port 4, at 104.
	 */
	public static PositionInfo get_MOD67_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 67 port 5, at 130.
	 */
	public static PositionInfo get_MOD67_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 67 port 6, at 156.
	 */
	public static PositionInfo get_MOD67_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 67 port 7, at 182.
	 */
	public static PositionInfo get_MOD67_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 67 port 8, at 208.
	 */
	public static PositionInfo get_MOD67_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 67 port 9, at 234.
	 */
	public static PositionInfo get_MOD67_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 67 port 10, at 260.
	 */
	public static PositionInfo get_MOD67_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 67 port 11, at 286.
	 */
	public static PositionInfo get_MOD67_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 67 port 12, at 312.
	 */
	public static PositionInfo get_MOD67_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 67 port 13, at 338.
	 */
	public static PositionInfo get_MOD67_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 67 port 14, at 364.
	 */
	public static PositionInfo get_MOD67_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 67 port 15, at 390.
	 */
	public static PositionInfo get_MOD67_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 67 port 16, at 416.
	 */
	public static PositionInfo get_MOD67_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 67 port 17, at 442.
	 */
	public static PositionInfo get_MOD67_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 67 port 18, its last, at 468.
	 */
	public static PositionInfo get_MOD67_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * The one TTY of module 68, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD68_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First port of module 71, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD71_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 71 port 2, at 52.
	 */
	public static PositionInfo get_MOD71_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 71 port 3, at 78.
	 */
	public static PositionInfo get_MOD71_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 71 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD71_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First port of module 72, shared by its 12P and 13P pictures, at 26.
	 */
	public static PositionInfo get_MOD72_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 72 port 2, at 52.
	 */
	public static PositionInfo get_MOD72_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 72 port 3, at 78.
	 */
	public static PositionInfo get_MOD72_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 72 port 4, at 104.
	 */
	public static PositionInfo get_MOD72_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 72 port 5, at 130.
	 */
	public static PositionInfo get_MOD72_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 72 port 6, at 156.
	 */
	public static PositionInfo get_MOD72_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 72 port 7, at 182.
	 */
	public static PositionInfo get_MOD72_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 72 port 8, at 208.
	 */
	public static PositionInfo get_MOD72_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 72 port 9, at 234.
	 */
	public static PositionInfo get_MOD72_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 72 port 10, at 260.
	 */
	public static PositionInfo get_MOD72_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 72 port 11, at 286.
	 */
	public static PositionInfo get_MOD72_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 72 port 12, at 312.
	 */
	public static PositionInfo get_MOD72_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 72 port 13, at 13 × 26 = 338, the row only the 13P picture names.
	 */
	public static PositionInfo get_MOD72_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * First TTY of module 77, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD77_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Second TTY of module 77, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD77_1S_TTY_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 2);
	}

	/**
	 * First TTY of module 106, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD106_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Second TTY of module 106, at 52, numbered 2.
	 */
	public static PositionInfo get_MOD106_1S_TTY_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 2);
	}

	/**
	 * The one TTY of module 120, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD120_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 121, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD121_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the twenty-four ports of module 122, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD122_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 122 port 2, at 52.
	 */
	public static PositionInfo get_MOD122_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 122 port 3, at 78.
	 */
	public static PositionInfo get_MOD122_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 122 port 4, at 104.
	 */
	public static PositionInfo get_MOD122_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 122 port 5, at 130.
	 */
	public static PositionInfo get_MOD122_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 122 port 6, at 156.
	 */
	public static PositionInfo get_MOD122_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 122 port 7, at 182.
	 */
	public static PositionInfo get_MOD122_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 122 port 8, at 208.
	 */
	public static PositionInfo get_MOD122_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 122 port 9, at 234.
	 */
	public static PositionInfo get_MOD122_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 122 port 10, at 260.
	 */
	public static PositionInfo get_MOD122_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 122 port 11, at 286.
	 */
	public static PositionInfo get_MOD122_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 122 port 12, at 312.
	 */
	public static PositionInfo get_MOD122_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 122 port 13, at 338.
	 */
	public static PositionInfo get_MOD122_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 122 port 14, at 364.
	 */
	public static PositionInfo get_MOD122_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 122 port 15, at 390.
	 */
	public static PositionInfo get_MOD122_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 122 port 16, at 416.
	 */
	public static PositionInfo get_MOD122_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 122 port 17, at 442.
	 */
	public static PositionInfo get_MOD122_2S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 122 port 18, at 468.
	 */
	public static PositionInfo get_MOD122_2S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 122 port 19, at 494.
	 */
	public static PositionInfo get_MOD122_2S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Module 122 port 20, at 520.
	 */
	public static PositionInfo get_MOD122_2S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * Module 122 port 21, at 546.
	 */
	public static PositionInfo get_MOD122_2S_PORT_21()
	{
		return new PositionInfo(new Point(0,546), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 21);
	}

	/**
	 * Module 122 port 22, at 572.
	 */
	public static PositionInfo get_MOD122_2S_PORT_22()
	{
		return new PositionInfo(new Point(0,572), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 22);
	}

	/**
	 * Module 122 port 23, at 598.
	 */
	public static PositionInfo get_MOD122_2S_PORT_23()
	{
		return new PositionInfo(new Point(0,598), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 23);
	}

	/**
	 * Module 122 port 24, its last, at 24 × 26 = 624.
	 */
	public static PositionInfo get_MOD122_2S_PORT_24()
	{
		return new PositionInfo(new Point(0,624), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 24);
	}

	/**
	 * First port of module 125, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD125_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 125 port 2, at 52.
	 */
	public static PositionInfo get_MOD125_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 125 port 3, at 78.
	 */
	public static PositionInfo get_MOD125_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 125 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD125_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First port of module 139, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD139_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 139 port 2, its last, at 52.
	 */
	public static PositionInfo get_MOD139_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First port of module 165, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD165_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 165 port 2, at 52.
	 */
	public static PositionInfo get_MOD165_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 165 port 3, at 78.
	 */
	public static PositionInfo get_MOD165_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 165 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD165_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * The one TTY of module 168, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD168_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * Module 170's only port getter is port 4; it takes the first row at 26 while keeping number 4
	 * for its key.
	 */
	public static PositionInfo get_MOD170_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 170's TTY comes second in its column, at 52, with number 1.
	 */
	public static PositionInfo get_MOD170_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First port of module 138001, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138001_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 138001 port 2, at 52.
	 */
	public static PositionInfo get_MOD138001_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 138001 port 3, at 78.
	 */
	public static PositionInfo get_MOD138001_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 138001 port 4, at 104, the last row before its MAU ports.
	 */
	public static PositionInfo get_MOD138001_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * The first MAU port of module 138001 follows four ports in row 5 at 130, drawn as a connector
	 * and keyed Port with number 1.
	 */
	public static PositionInfo get_MOD138001_2S_MAUI_1()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The second MAU port, row 6 at 156, also drawn with connector.gif and keyed Port.
	 */
	public static PositionInfo get_MOD138001_2S_MAUI_2()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 138001's TTY comes after its MAU ports, in row 7 at 182.
	 */
	public static PositionInfo get_MOD138001_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 138002, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138002_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the twelve ports of the 2S module 138003, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 2S module 138003, port 2 at 52.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 2S module 138003, port 3 at 78.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 2S module 138003, port 4 at 104.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 2S module 138003, port 5 at 130.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 2S module 138003, port 6 at 156.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 2S module 138003, port 7 at 182.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 2S module 138003, port 8 at 208.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * 2S module 138003, port 9 at 234.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * 2S module 138003, port 10 at 260.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * 2S module 138003, port 11 at 286.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * 2S module 138003, port 12 at 312, the last row before its TTY.
	 */
	public static PositionInfo get_MOD138003_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 2S module 138003 TTY follows twelve ports in row 13, at 338.
	 */
	public static PositionInfo get_MOD138003_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the twelve ports of the 3S module 138003, placed exactly like the 2S column, at 26.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 3S module 138003, port 2 at 52.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 3S module 138003, port 3 at 78.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 3S module 138003, port 4 at 104.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 3S module 138003, port 5 at 130.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 3S module 138003, port 6 at 156.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 3S module 138003, port 7 at 182.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 3S module 138003, port 8 at 208.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * 3S module 138003, port 9 at 234.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * 3S module 138003, port 10 at 260.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * 3S module 138003, port 11 at 286.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * 3S module 138003, port 12 at 312.
	 */
	public static PositionInfo get_MOD138003_3S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 3S module 138003 TTY, row 13 at 338, numbered 1.
	 */
	public static PositionInfo get_MOD138003_3S_TTY_1()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of the 2S module 138004, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 2S module 138004, port 2 at 52.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 2S module 138004, port 3 at 78.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 2S module 138004, port 4 at 104.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 2S module 138004, port 5 at 130.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 2S module 138004, port 6 at 156.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 2S module 138004, port 7 at 182.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 2S module 138004, port 8 at 208, the last row before its TTY.
	 */
	public static PositionInfo get_MOD138004_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The 2S module 138004 TTY follows eight ports in row 9, at 234.
	 */
	public static PositionInfo get_MOD138004_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of the 3S module 138004, same placements as the 2S column, at 26.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 3S module 138004, port 2 at 52.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 3S module 138004, port 3 at 78.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 3S module 138004, port 4 at 104.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 3S module 138004, port 5 at 130.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 3S module 138004, port 6 at 156.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 3S module 138004, port 7 at 182.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 3S module 138004, port 8 at 208.
	 */
	public static PositionInfo get_MOD138004_3S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The 3S module 138004 TTY, row 9 at 234, numbered 1.
	 */
	public static PositionInfo get_MOD138004_3S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of module 138005, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 138005 port 2, at 52.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 138005 port 3, at 78.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 138005 port 4, at 104.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 138005 port 5, at 130.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 138005 port 6, at 156.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 138005 port 7, at 182.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 138005 port 8, at 208, the last row before its TTY.
	 */
	public static PositionInfo get_MOD138005_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 138005's TTY, row 9 at 234, numbered 1.
	 */
	public static PositionInfo get_MOD138005_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 138006, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD138006_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one port of module 161001, shared by its MMF and SMF pictures, at 26.
	 */
	public static PositionInfo get_MOD161001_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * The one port of module 166001, shared by its MMF and SMF pictures, at 26.
	 */
	public static PositionInfo get_MOD166001_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * First of the sixteen ports of module 166002, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 166002 port 2, at 52.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 166002 port 3, at 78.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 166002 port 4, at 104.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 166002 port 5, at 130.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 166002 port 6, at 156.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 166002 port 7, at 182.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 166002 port 8, at 208.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 166002 port 9, at 234.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 166002 port 10, at 260.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 166002 port 11, at 286.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 166002 port 12, at 312.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 166002 port 13, at 338.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 166002 port 14, at 364.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 166002 port 15, at 390.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 166002 port 16, at 416, the last row before its TTY.
	 */
	public static PositionInfo get_MOD166002_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 166002's TTY follows sixteen ports in row 17, at 17 × 26 = 442.
	 */
	public static PositionInfo get_MOD166002_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the sixteen ports of module 166003, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 166003 port 2, at 52.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 166003 port 3, at 78.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 166003 port 4, at 104.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 166003 port 5, at 130.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 166003 port 6, at 156.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 166003 port 7, at 182.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 166003 port 8, at 208.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 166003 port 9, at 234.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 166003 port 10, at 260.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 166003 port 11, at 286.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 166003 port 12, at 312.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 166003 port 13, at 338.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 166003 port 14, at 364.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 166003 port 15, at 390.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 166003 port 16, at 416, the last row before its TTY.
	 */
	public static PositionInfo get_MOD166003_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 166003's TTY, row 17 at 442, numbered 1.
	 */
	public static PositionInfo get_MOD166003_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 167001, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD167001_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 167002, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD167002_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the twelve ports of the 2S module 167003, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 2S module 167003, port 2 at 52.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 2S module 167003, port 3 at 78.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 2S module 167003, port 4 at 104.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 2S module 167003, port 5 at 130.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 2S module 167003, port 6 at 156.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 2S module 167003, port 7 at 182.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 2S module 167003, port 8 at 208.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * 2S module 167003, port 9 at 234.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * 2S module 167003, port 10 at 260.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * 2S module 167003, port 11 at 286.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * 2S module 167003, port 12 at 312, the last row before its TTY.
	 */
	public static PositionInfo get_MOD167003_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 2S module 167003 TTY follows twelve ports in row 13, at 338.
	 */
	public static PositionInfo get_MOD167003_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the twelve ports of the 3S module 167003, same placements as the 2S column, at 26.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 3S module 167003, port 2 at 52.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 3S module 167003, port 3 at 78.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 3S module 167003, port 4 at 104.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 3S module 167003, port 5 at 130.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 3S module 167003, port 6 at 156.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 3S module 167003, port 7 at 182.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 3S module 167003, port 8 at 208.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * 3S module 167003, port 9 at 234.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * 3S module 167003, port 10 at 260.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * 3S module 167003, port 11 at 286.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * 3S module 167003, port 12 at 312.
	 */
	public static PositionInfo get_MOD167003_3S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * The 3S module 167003 TTY, row 13 at 338, numbered 1.
	 */
	public static PositionInfo get_MOD167003_3S_TTY_1()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of the 2S module 167004, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 2S module 167004, port 2 at 52.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 2S module 167004, port 3 at 78.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 2S module 167004, port 4 at 104.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 2S module 167004, port 5 at 130.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 2S module 167004, port 6 at 156.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 2S module 167004, port 7 at 182.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 2S module 167004, port 8 at 208, the last row before its TTY.
	 */
	public static PositionInfo get_MOD167004_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The 2S module 167004 TTY follows eight ports in row 9, at 234.
	 */
	public static PositionInfo get_MOD167004_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of the 3S module 167004, same placements as the 2S column, at 26.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * 3S module 167004, port 2 at 52.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * 3S module 167004, port 3 at 78.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * 3S module 167004, port 4 at 104.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * 3S module 167004, port 5 at 130.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * 3S module 167004, port 6 at 156.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * 3S module 167004, port 7 at 182.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * 3S module 167004, port 8 at 208.
	 */
	public static PositionInfo get_MOD167004_3S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * The 3S module 167004 TTY, row 9 at 234, numbered 1.
	 */
	public static PositionInfo get_MOD167004_3S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First of the eight ports of module 167005, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 167005 port 2, at 52.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 167005 port 3, at 78.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 167005 port 4, at 104.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 167005 port 5, at 130.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 167005 port 6, at 156.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 167005 port 7, at 182.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 167005 port 8, at 208, the last row before its TTY.
	 */
	public static PositionInfo get_MOD167005_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 167005's TTY, row 9 at 234, numbered 1.
	 */
	public static PositionInfo get_MOD167005_2S_TTY_1()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * The one TTY of module 181001, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD181001_1S_TTY_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/tty.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "TTY", 'n', 1);
	}

	/**
	 * First port of the twelve-port module 960201, at 26; the 12P and 20P pictures each have their
	 * own port getters.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Twelve-port module 960201, port 2 at 52.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Twelve-port module 960201, port 3 at 78.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Twelve-port module 960201, port 4 at 104.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Twelve-port module 960201, port 5 at 130.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Twelve-port module 960201, port 6 at 156.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Twelve-port module 960201, port 7 at 182.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Twelve-port module 960201, port 8 at 208.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Twelve-port module 960201, port 9 at 234.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Twelve-port module 960201, port 10 at 260.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Twelve-port module 960201, port 11 at 286.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Twelve-port module 960201, port 12, its last, at 312.
	 */
	public static PositionInfo get_MOD960201_1S_12P_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * First port of the twenty-port module 960201, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Twenty-port module 960201, port 2 at 52.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Twenty-port module 960201, port 3 at 78.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Twenty-port module 960201, port 4 at 104.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Twenty-port module 960201, port 5 at 130.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Twenty-port module 960201, port 6 at 156.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Twenty-port module 960201, port 7 at 182.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Twenty-port module 960201, port 8 at 208.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Twenty-port module 960201, port 9 at 234.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Twenty-port module 960201, port 10 at 260.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Twenty-port module 960201, port 11 at 286.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Twenty-port module 960201, port 12 at 312.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Twenty-port module 960201, port 13 at 338.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Twenty-port module 960201, port 14 at 364.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Twenty-port module 960201, port 15 at 390.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Twenty-port module 960201, port 16 at 416.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Twenty-port module 960201, port 17 at 442.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Twenty-port module 960201, port 18 at 468.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Twenty-port module 960201, port 19 at 494.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Twenty-port module 960201, port 20, its last, at 520.
	 */
	public static PositionInfo get_MOD960201_1S_20P_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * First of the twenty-four ports of module 960202, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960202 port 2, at 52.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960202 port 3, at 78.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960202 port 4, at 104.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960202 port 5, at 130.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960202 port 6, at 156.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960202 port 7, at 182.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960202 port 8, at 208.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960202 port 9, at 234.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960202 port 10, at 260.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 960202 port 11, at 286.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 960202 port 12, at 312.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 960202 port 13, at 338.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 960202 port 14, at 364.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 960202 port 15, at 390.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 960202 port 16, at 416.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 960202 port 17, at 442.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 960202 port 18, at 468.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 960202 port 19, at 494.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Module 960202 port 20, at 520.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * Module 960202 port 21, at 546.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_21()
	{
		return new PositionInfo(new Point(0,546), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 21);
	}

	/**
	 * Module 960202 port 22, at 572.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_22()
	{
		return new PositionInfo(new Point(0,572), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 22);
	}

	/**
	 * Module 960202 port 23, at 598.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_23()
	{
		return new PositionInfo(new Point(0,598), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 23);
	}

	/**
	 * Module 960202 port 24, its last, at 624.
	 */
	public static PositionInfo get_MOD960202_2S_PORT_24()
	{
		return new PositionInfo(new Point(0,624), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 24);
	}

	/**
	 * First port of module 960203, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960203 port 2, at 52.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960203 port 3, at 78.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960203 port 4, at 104.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960203 port 5, at 130.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960203 port 6, at 156.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960203 port 7, at 182.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960203 port 8, at 208.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960203 port 9, at 234.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960203 port 10, at 260.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 960203 port 11, at 286.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 960203 port 12, at 312, the row before its two port-13 connectors.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Port 13A takes row 13 at 338 and is numbered 13.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_13A()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Port 13B takes its own row 14 at 364 but also carries number 13, so both connectors get the
	 * same Port key.
	 */
	public static PositionInfo get_MOD960203_2S_PORT_13B()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * First of the sixteen ports of module 960208, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960208 port 2, at 52.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960208 port 3, at 78.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960208 port 4, at 104.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960208 port 5, at 130.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960208 port 6, at 156.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960208 port 7, at 182.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960208 port 8, at 208.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960208 port 9, at 234.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960208 port 10, at 260.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 960208 port 11, at 286.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 960208 port 12, at 312.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 960208 port 13, at 338.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 960208 port 14, at 364.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 960208 port 15, at 390.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 960208 port 16, its last, at 416.
	 */
	public static PositionInfo get_MOD960208_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Port 1A of module 960303 takes row 1 at 26 and is numbered 1.
	 */
	public static PositionInfo get_MOD960303_1S_PORT_1A()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Port 1B takes row 2 at 52 yet keeps number 1, so rows follow the A/B order while keys follow
	 * the port.
	 */
	public static PositionInfo get_MOD960303_1S_PORT_1B()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Port 2A takes row 3 at 78, numbered 2.
	 */
	public static PositionInfo get_MOD960303_1S_PORT_2A()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Port 2B takes row 4 at 104, also numbered 2.
	 */
	public static PositionInfo get_MOD960303_1S_PORT_2B()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * First of the ten ports of module 960401, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960401 port 2, at 52.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960401 port 3, at 78.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960401 port 4, at 104.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960401 port 5, at 130.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960401 port 6, at 156.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960401 port 7, at 182.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960401 port 8, at 208.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960401 port 9, at 234.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960401 port 10, its last, at 260.
	 */
	public static PositionInfo get_MOD960401_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * First port of module 960403, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960403 port 2, at 52.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960403 port 3, at 78.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960403 port 4, at 104.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960403 port 5, at 130.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960403 port 6, at 156.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960403 port 7, at 182.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960403 port 8, at 208.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960403 port 9, at 234.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960403 port 10, at 260, the row before its two port-11 connectors.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Port 11A takes row 11 at 286 and is numbered 11.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_11A()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Port 11B takes row 12 at 312 but also carries number 11, sharing the key of 11A.
	 */
	public static PositionInfo get_MOD960403_2S_PORT_11B()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * First of the twenty ports of module 960404, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960404 port 2, at 52.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960404 port 3, at 78.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960404 port 4, at 104.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 960404 port 5, at 130.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 960404 port 6, at 156.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 960404 port 7, at 182.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 960404 port 8, at 208.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 960404 port 9, at 234.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 960404 port 10, at 260.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 960404 port 11, at 286.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 960404 port 12, at 312.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 960404 port 13, at 338.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 960404 port 14, at 364.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 960404 port 15, at 390.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 960404 port 16, at 416.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 960404 port 17, at 442.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 960404 port 18, at 468.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}

	/**
	 * Module 960404 port 19, at 494.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_19()
	{
		return new PositionInfo(new Point(0,494), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 19);
	}

	/**
	 * Module 960404 port 20, its last, at 520.
	 */
	public static PositionInfo get_MOD960404_2S_PORT_20()
	{
		return new PositionInfo(new Point(0,520), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 20);
	}

	/**
	 * First port of module 960501, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960501_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960501 port 2, at 52.
	 */
	public static PositionInfo get_MOD960501_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960501 port 3, at 78.
	 */
	public static PositionInfo get_MOD960501_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960501 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD960501_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First port of module 960601, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD960601_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 960601 port 2, at 52.
	 */
	public static PositionInfo get_MOD960601_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 960601 port 3, at 78.
	 */
	public static PositionInfo get_MOD960601_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 960601 port 4, its last, at 104.
	 */
	public static PositionInfo get_MOD960601_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * First of the eighteen ports of module 961101, at 26, numbered 1.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_1()
	{
		return new PositionInfo(new Point(0,26), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 1);
	}

	/**
	 * Module 961101 port 2, at 52.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_2()
	{
		return new PositionInfo(new Point(0,52), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 2);
	}

	/**
	 * Module 961101 port 3, at 78.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_3()
	{
		return new PositionInfo(new Point(0,78), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 3);
	}

	/**
	 * Module 961101 port 4, at 104.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_4()
	{
		return new PositionInfo(new Point(0,104), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 4);
	}

	/**
	 * Module 961101 port 5, at 130.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_5()
	{
		return new PositionInfo(new Point(0,130), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 5);
	}

	/**
	 * Module 961101 port 6, at 156.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_6()
	{
		return new PositionInfo(new Point(0,156), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 6);
	}

	/**
	 * Module 961101 port 7, at 182.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_7()
	{
		return new PositionInfo(new Point(0,182), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 7);
	}

	/**
	 * Module 961101 port 8, at 208.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_8()
	{
		return new PositionInfo(new Point(0,208), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 8);
	}

	/**
	 * Module 961101 port 9, at 234.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_9()
	{
		return new PositionInfo(new Point(0,234), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 9);
	}

	/**
	 * Module 961101 port 10, at 260.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_10()
	{
		return new PositionInfo(new Point(0,260), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 10);
	}

	/**
	 * Module 961101 port 11, at 286.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_11()
	{
		return new PositionInfo(new Point(0,286), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 11);
	}

	/**
	 * Module 961101 port 12, at 312.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_12()
	{
		return new PositionInfo(new Point(0,312), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 12);
	}

	/**
	 * Module 961101 port 13, at 338.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_13()
	{
		return new PositionInfo(new Point(0,338), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 13);
	}

	/**
	 * Module 961101 port 14, at 364.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_14()
	{
		return new PositionInfo(new Point(0,364), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 14);
	}

	/**
	 * Module 961101 port 15, at 390.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_15()
	{
		return new PositionInfo(new Point(0,390), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 15);
	}

	/**
	 * Module 961101 port 16, at 416.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_16()
	{
		return new PositionInfo(new Point(0,416), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 16);
	}

	/**
	 * Module 961101 port 17, at 442.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_17()
	{
		return new PositionInfo(new Point(0,442), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 17);
	}

	/**
	 * Module 961101 port 18, its last, at 18 × 26 = 468.
	 */
	public static PositionInfo get_MOD961101_1S_PORT_18()
	{
		return new PositionInfo(new Point(0,468), 2,
					"/ibm/nways/jdm8260/DeviceView/gif/connector.gif",
					new Point(0,0), 0, null, new Point(0,0), 0,
					null, new Point(0,0), 0, "Port", 'n', 18);
	}
}
