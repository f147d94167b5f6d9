/*
 * Describes module type 33, a ModuleWithoutIP subclass that sets only identity, icon, flag and
 * panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_33 extends ModuleWithoutIP {
	public
		Module_33()
	{
		cookieID       = "MOD33_1S";
		modType        = 33;
		iconType       = MCOC;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic33Panel";
	}

}
