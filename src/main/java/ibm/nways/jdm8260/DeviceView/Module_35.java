/*
 * Describes module type 35, a ModuleWithIP subclass that adds two terminal entries numbered 1 and
 * 2. getIPAddress is called once for each entry.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_35 extends ModuleWithIP {
	public
		Module_35()
	{		
		cookieID       = "MOD35_1S";
		modType        = 35;
		iconType       = MAG;
		flyoverKey     = "Module_35";
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic35Panel";
	}

	public void
	discoverChildren() 
	{
		for (int t=1;t<=2;t++)
		{
			add(Builder.getInstance().buildTty(hub,"MOD35_1S_TTY_"+t, slot,subSlot, t, getIPAddress(), moduleContainer)); //NOI18N	
		}
	}

}
