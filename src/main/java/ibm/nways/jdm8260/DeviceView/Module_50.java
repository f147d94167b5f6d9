/*
 * Describes module type 50, a ModuleWithoutIP subclass that sets only identity, icon and panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_50 extends ModuleWithoutIP {
	public
		Module_50()
	{
		cookieID       = "MOD50_1S";
		modType        = 50;
		iconType       = MCOC;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic50Panel";
	}
}
