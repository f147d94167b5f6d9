/*
 * Describes module type 5, a ModuleWithoutIP subclass whose discoverChildren adds four type-1
 * ports, numbered 1 to 4, on this module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_5 extends ModuleWithoutIP {
	public
		Module_5()
	{
		cookieID       = "MOD5_1S";
		modType        = 5;
		iconType       = MMEE;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic5Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports5Panel";
		for (int p=1;p<=4;p++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD5_1S_PORT_"+p,slot,subSlot,p,1,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}

}
