/*
 * Describes module type 22, a ModuleWithoutIP subclass. Its discoverChildren adds four type-1
 * ports, named MOD22_1S_PORT_1 to _4, on this module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_22 extends ModuleWithoutIP {
	public
		Module_22()
	{
		cookieID       = "MOD22_1S";
		modType        = 22;
		iconType       = MMEE;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic22Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports22Panel";

		/* Make four ports type=1 */
		for (int p=1;p<=4;p++)
		{
			add(Builder.getInstance().buildPort(hub,"MOD22_1S_PORT_"+p,slot,subSlot,p,1,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}


}
