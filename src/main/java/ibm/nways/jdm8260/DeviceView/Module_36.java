/*
 * Describes module type 36, a ModuleWithoutIP subclass whose discoverChildren adds twenty type-0
 * ports, numbered 1 to 20, on this module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_36 extends ModuleWithoutIP {
	public
		Module_36()
	{
		cookieID       = "MOD36_1S";
		modType        = 36;
		iconType       = MMET;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic36Panel";
		hasPorts			= true;
	}

	public void 
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports36Panel";
		for (int p=1;p<=20;p++)
		{
			add(Builder.getInstance().buildPort(hub,"MOD36_1S_PORT_"+p,slot,subSlot,p,0,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}

}
