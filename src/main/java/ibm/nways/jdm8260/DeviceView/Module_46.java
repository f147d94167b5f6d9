/*
 * Describes module type 46, a ModuleWithoutIP subclass whose discoverChildren adds ten type-1
 * ports, numbered 1 to 10, on this module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_46 extends ModuleWithoutIP {
	public
		Module_46()
	{
		cookieID       = "MOD46_1S";
		modType        = 46;
		iconType       = MMEE;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic46Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports46Panel";
		for (int i = 1; i <= 10; i++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD46_1S_PORT_"+i,slot,subSlot,i,1,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}
}
