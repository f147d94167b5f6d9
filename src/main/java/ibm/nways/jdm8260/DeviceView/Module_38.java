/*
 * Describes module type 38, a ModuleWithoutIP subclass. Its port count comes from the inherited
 * numberOfPorts field, which must hold the right value before discoverChildren runs.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_38 extends ModuleWithoutIP {
	public
		Module_38()
	{
		cookieID       = "MOD38_1S";
		modType        = 38;
		iconType       = MMET;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic38Panel";
		hasPorts			= true;
		hasTrunks		= true;
	}

	public void 
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports38Panel";
		for (int p=1;p<=numberOfPorts;p++)
		{
			add(Builder.getInstance().buildPort(hub,"MOD38_1S_PORT_"+p,slot,subSlot,p,0,network,modType,moduleContainer,panel,portsModel));
		}

		// Trunks are added only for exactly 16 ports. With 12 ports, for example, the module shows
		// ports only.
		if (numberOfPorts==16)
		{
			final String trunkPanel = "ibm.nways.jdm8260.eui.Trunks38Panel";
			for (int t=1;t<=2;t++)
			{
				add(Builder.getInstance().buildTrunk(hub,"MOD38_1S_TRUNK_"+t,slot,t,network,0,moduleContainer,trunkPanel,trunksModel));
			}		
		}
	}

}
