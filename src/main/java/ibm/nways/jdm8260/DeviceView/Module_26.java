/*
 * Describes module type 26, a ModuleWithoutIP subclass. setSpecificInformation sets
 * growthDirection to 1, and discoverChildren adds eight type-6 ports numbered 1 to 8 on this
 * module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_26 extends ModuleWithoutIP {
	public
		Module_26()
	{
		cookieID       = "MOD26_1S";
		modType        = 26;
		iconType       = MMEF;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic26Panel";
		hasPorts			= true;
	}

	public void 
	setSpecificInformation() 
	{
		growthDirection = 1;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports26Panel";
		
	    for (int i = 1; i <= 8; i++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD26_1S_PORT_"+i,slot,subSlot,i,6,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}

}
