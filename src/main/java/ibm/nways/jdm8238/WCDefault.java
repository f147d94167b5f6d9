/*
 * Supplies fixed layout descriptors for the 8238 device view: each static method returns a newly
 * built PositionInfo for one graphic, whether a module face, a trunk card, a front port or a trunk
 * port. Every call constructs a new object, so no two callers share a descriptor. The methods
 * differ only in the first Point, the int after it, the image path and the label string. The
 * remaining arguments are identical in every method.
 */
package ibm.nways.jdm8238;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * Holds only static methods and no state.
 */
public class WCDefault
{
    /**
     * Master-module face; here and in get_C8238M the int after the first Point is 4, where every
     * port and trunk entry uses 2, and the label 8238MM sets it apart from the plain module's
     * 8238M.
     */
    public static PositionInfo get_C8238MM () {
        return new PositionInfo(new Point(0,0),
				4, 
				"/ibm/nways/jdm8238/DeviceView/gif/master8238module.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"8238MM",
				'n',
				0);
}
/**
 * Plain module face; identical to get_C8238MM except for its image and label.
 */
public static PositionInfo get_C8238M () {
        return new PositionInfo(new Point(0,0),
				4, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238module.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"8238M",
				'n',
				0);
}
/**
 * Front ports 1 to 16 all sit at y 69 in four groups of four. Inside a group x rises by 19 (185,
 * 204, 223, 242). Between groups the step widens to 35 or 36, giving group starts of 185, 278, 371
 * and 463.
 */
public static PositionInfo get_port_1 () {
        return new PositionInfo(new Point(185,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_2() {
        return new PositionInfo(new Point(204,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_3() {
        return new PositionInfo(new Point(223,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_4() {
        return new PositionInfo(new Point(242,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
/**
 * Starts the second group: 242 + 36 = 278.
 */
public static PositionInfo get_port_5() {
        return new PositionInfo(new Point(278,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_6() {
        return new PositionInfo(new Point(297,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_7() {
        return new PositionInfo(new Point(316,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_8() {
        return new PositionInfo(new Point(335,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
/**
 * Starts the third group: 335 + 36 = 371.
 */
public static PositionInfo get_port_9() {
        return new PositionInfo(new Point(371,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_10() {
        return new PositionInfo(new Point(390,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_11() {
        return new PositionInfo(new Point(409,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_12() {
        return new PositionInfo(new Point(428,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
/**
 * Starts the fourth group: 428 + 35 = 463, one less than the earlier gaps.
 */
public static PositionInfo get_port_13() {
        return new PositionInfo(new Point(463,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_14() {
        return new PositionInfo(new Point(482,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
public static PositionInfo get_port_15() {
        return new PositionInfo(new Point(501,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
/**
 * Last port in the y 69 row at 520; the intrastack trunk ports continue this row at 554 and 573.
 */
public static PositionInfo get_port_16() {
        return new PositionInfo(new Point(520,69),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}
/**
 * Port 17 breaks the pattern, sitting at (93,8) apart from the y 69 row, yet it shares the same
 * image and label.
 */
public static PositionInfo get_port_17() {
        return new PositionInfo(new Point(93,8),
				2, 
				"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				null, 
				new Point(0,0),
				0,
				"port",
				'n',
				0);
}

/**
 * Both trunk card descriptors use origin (0,0) and differ only in image and label.
 */
public static PositionInfo get_TRUNK_MODULE_RJ45()
{
  return new PositionInfo(new Point(0,0),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238rj45_card.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_module_rj45",
			'n',0);
}
public static PositionInfo get_TRUNK_MODULE_FIBER()
{
  return new PositionInfo(new Point(0,0),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238fiber_card.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_module_fiber",
			'n',0);
}
/**
 * Every trunk port descriptor, whether RJ45, fiber or intrastack, carries the same label
 * trunk_unknown, so the label cannot tell them apart. The RJ45 ports 3 and 4 sit at y 7, 18 apart
 * (132 and 150).
 */
public static PositionInfo get_TRUNK_PORT_RJ45_3()
{
  return new PositionInfo(new Point(132, 7),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
public static PositionInfo get_TRUNK_PORT_RJ45_4()
{
  return new PositionInfo(new Point(150,  7),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
/**
 * Fiber ports 3 and 4 sit lower at y 16 and twice as far apart, 36 (118 and 154), and use a
 * separate fiber port image.
 */
public static PositionInfo get_TRUNK_PORT_FIBER_3() 
{
  return new PositionInfo(new Point(118, 16),  
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port_fiber.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
public static PositionInfo get_TRUNK_PORT_FIBER_4()
{
  return new PositionInfo(new Point(154, 16), 
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port_fiber.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
/**
 * Intrastack ports join the front row at y 69: 520 + 34 = 554.
 */
public static PositionInfo get_TRUNK_PORT_INTRASTACK_1()
{
  return new PositionInfo(new Point(554, 69),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
/**
 * The second intrastack port is 19 to the right of the first (573), the same step used inside a
 * front-port group.
 */
public static PositionInfo get_TRUNK_PORT_INTRASTACK_2()
{
  return new PositionInfo(new Point(573, 69),
			2, 
			"/ibm/nways/jdm8238/DeviceView/gif/8238port.gif", 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			null, 
			new Point(0,0),
			0,
			"trunk_unknown",
			'n',0);
}
}
