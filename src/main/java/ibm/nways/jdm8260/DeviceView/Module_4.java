/*
 * Describes module type 4, a ModuleWithIP subclass whose only child is one terminal entry carrying
 * the address from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_4 extends ModuleWithIP {
	public
		Module_4()
	{
		cookieID       = "MOD4_1S";
		modType        = 4;
		iconType       = MAGE;
		flyoverKey     = "Module_4";
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic4Panel";
	}

	public void
	discoverChildren() 
	{
		add(Builder.getInstance().buildTty(hub,"MOD4_1S_TTY_1", slot,subSlot, 1, getIPAddress(), moduleContainer)); //NOI18N
	}

}
