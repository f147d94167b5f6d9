/*
 * Describes module type 32, a ModuleWithIP subclass with trunks but no ports. discoverChildren
 * adds one terminal entry carrying the module's address, then trunks 1 and 2, each passing 0 as
 * the sixth Builder argument.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_32 extends ModuleWithIP {
	public
		Module_32()
	{
		cookieID       = "MOD32_1S";
		modType        = 32;
		iconType       = MAGT;
		flyoverKey     = "Module_32";
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic32Panel";
		hasTrunks			= true;
	}

	public void
        discoverChildren()
    	{	
		add(Builder.getInstance().buildTty(hub,"MOD32_1S_TTY_1", slot,subSlot, 1, getIPAddress(), moduleContainer)); //NOI18N

		String trunkPanel = "ibm.nways.jdm8260.eui.Trunks32Panel";
		for (int t=1;t<=2;t++)
		{
			add(Builder.getInstance().buildTrunk(hub,"MOD32_1S_TRUNK_"+t,slot,t,network,0,moduleContainer,trunkPanel,trunksModel));
		}
    	}

}
