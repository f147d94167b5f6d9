/*
 * Describes module type 20, a ModuleWithoutIP subclass. The constructor sets its identity, icon,
 * panel and flags. discoverChildren then adds two type-0 ports and four trunks, each built through
 * the Builder singleton for this module's slot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_20 extends ModuleWithoutIP {
	public
		Module_20()
	{
		cookieID       = "MOD20_1S";
		modType        = 20;
		iconType       = MMET;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic20Panel";
		hasPorts			= true;
		hasTrunks		= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports20Panel";

		// Create the ports. Port 1-2 are type=0
		for (int p=1;p<=2;p++)
		{
			add(Builder.getInstance().buildPort(hub,"MOD20_1S_PORT_"+p,slot,subSlot,p,0,network,modType,moduleContainer,panel,portsModel));
		}	
		
		final String trunkPanel = "ibm.nways.jdm8260.eui.Trunks20Panel";
		for (int t=1;t<=2;t++)
		{
			// Trunks 1 and 2 pass 1 as the sixth Builder argument, while trunks 3 and 4 below pass
			// 0.
			add(Builder.getInstance().buildTrunk(hub,"MOD20_1S_TRUNK_"+t,slot,t,network,1,moduleContainer,trunkPanel,trunksModel));
		}
		for (int t=3;t<=4;t++)
		{
			add(Builder.getInstance().buildTrunk(hub,"MOD20_1S_TRUNK_"+t,slot,t,network,0,moduleContainer,trunkPanel,trunksModel));
		}	
	}


}
