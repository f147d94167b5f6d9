/*
 * Describes module type 28, a ModuleWithoutIP subclass. setSpecificInformation sets
 * growthDirection to 1, and discoverChildren adds eight type-7 ports numbered 1 to 8 on this
 * module's slot, subslot and network.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_28 extends ModuleWithoutIP {
	public
		Module_28()
	{
		cookieID       = "MOD28_1S";
		modType        = 28;
		iconType       = MMEF;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic28Panel";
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
		final String panel = "ibm.nways.jdm8260.eui.Ports28Panel";
		for (int i = 1; i <= 8; i++) 
		{
			add(Builder.getInstance().buildPort(hub,"MOD28_1S_PORT_"+i,slot,subSlot,i,7,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	}

}
