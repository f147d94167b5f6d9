/*
 * Describes module type 27, a ModuleWithoutIP subclass whose discoverChildren adds eight type-1
 * ports, numbered 1 to 8, on this module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_27 extends ModuleWithoutIP {
	public
		Module_27()
	{
		cookieID       = "MOD27_1S";
		modType        = 27;
		iconType       = MMEF;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic27Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports27Panel";
		for (int i = 1; i <= 8; i++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD27_1S_PORT_"+i,slot,subSlot,i,1,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}

}
