/*
 * Chassis for unrecognized devices; its draw is empty, so nothing is drawn.
 */
package ibm.nways.jdm8281.DeviceView;

public class ChassisUnknown
extends Chassis
{	
	public void draw(){
	}
	
}
