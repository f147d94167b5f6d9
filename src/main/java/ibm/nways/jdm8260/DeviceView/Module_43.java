/*
 * Describes module type 43, a ModuleWithIP subclass that adds two terminal entries numbered 1 and
 * 2. getIPAddress is called once for each entry.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_43 extends ModuleWithIP {
	public
		Module_43()
	{
		cookieID       = "MOD43_1S";
		modType        = 43;
		iconType       = MAG;
		flyoverKey     = "Module_43";
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic43Panel";
	}

	public void
	discoverChildren() 
	{
		for (int t=1;t<=2;t++)
		{
			add(Builder.getInstance().buildTty(hub,"MOD43_1S_TTY_"+t, slot,subSlot, t, getIPAddress(), moduleContainer)); //NOI18N	
		}
	}

}
