/*
 * Describes module type 3, a ModuleWithoutIP subclass that sets only identity, icon, flag and
 * panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_3 extends ModuleWithoutIP {
	public
		Module_3()
	{
		cookieID       = "MOD3_1S";
		modType        = 3;
		iconType       = MCOC;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic3Panel";
	}

}
