/*
 * Describes module type 37, a ModuleWithoutIP subclass. Its port count comes from the inherited
 * numberOfPorts field, which must hold the right value before discoverChildren runs.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_37 extends ModuleWithoutIP {
	public
		Module_37()
	{
		cookieID       = "MOD37_1S";
		modType        = 37;
		iconType       = MMET;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic37Panel";
		hasPorts			= true;
		hasTrunks		= true;
	}

	public void 
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports37Panel";
	
		for (int p=1;p<=numberOfPorts;p++)
		{
			add(Builder.getInstance().buildPort(hub,"MOD37_1S_PORT_"+p,slot,subSlot,p,0,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}	
		
		// Trunks 1 and 2 are added only when there are exactly 16 ports. Any other count, for
		// example 8, gives ports alone.
		if (numberOfPorts==16)
		{
			final String trunkPanel = "ibm.nways.jdm8260.eui.Trunks37Panel";
			for (int t=1;t<=2;t++)
			{
				add(Builder.getInstance().buildTrunk(hub,"MOD37_1S_TRUNK_"+t,slot,t,network,0,moduleContainer,trunkPanel,trunksModel));
			}
		}
	}
}
