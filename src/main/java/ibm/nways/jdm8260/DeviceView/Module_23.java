/*
 * Describes module type 23, a ModuleWithoutIP subclass that sets only identity, icon, flag and
 * panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_23 extends ModuleWithoutIP {
	public
		Module_23()
	{
		cookieID       = "MOD23_1S";
		modType        = 23;
		iconType       = MCOC;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic23Panel";
	}
}
