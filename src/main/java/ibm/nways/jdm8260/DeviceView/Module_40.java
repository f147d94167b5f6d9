/*
 * Describes module type 40, a ModuleWithoutIP subclass. discoverChildren adds ten type-0 ports,
 * then four trunks that all pass 1 as their sixth argument, each built through the Builder
 * singleton.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_40 extends ModuleWithoutIP {
	public
		Module_40()
	{
		cookieID       = "MOD40_1S";
		modType        = 40;
		iconType       = MMET;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic40Panel";
		hasPorts			= true;
		hasTrunks			= true;
	}

	public void 
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports40Panel";
		for (int i = 1; i <= 10; i++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD40_1S_PORT_"+i,slot,subSlot,i,0,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	
		final String trunkPanel = "ibm.nways.jdm8260.eui.Trunks40Panel";
		for (int t=1;t<=4;t++)
		{
			add(Builder.getInstance().buildTrunk(hub,"MOD40_1S_TRUNK_"+t,slot,t,network,1,moduleContainer,trunkPanel,trunksModel));
		}
	}

}
