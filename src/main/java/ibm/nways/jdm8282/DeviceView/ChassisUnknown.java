/*
 * Chassis for unrecognized devices: its draw does nothing and getGraphicPanel gives it no panel.
 */
package ibm.nways.jdm8282.DeviceView;

public class ChassisUnknown extends Chassis
{
	public void draw() 
	{
		return;
	}
}
