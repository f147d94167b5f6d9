/*
 * Describes module type 51, a ModuleWithoutIP subclass that sets only identity, icon, flag and
 * panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_51 extends ModuleWithoutIP {
	public
		Module_51()
	{
		cookieID       = "MOD51_1S";
		modType        = 51;
		iconType       = MCOC;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic51Panel";
	}

}
