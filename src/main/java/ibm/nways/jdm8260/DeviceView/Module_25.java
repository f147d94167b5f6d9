/*
 * Describes module type 25, a ModuleWithIP subclass. setSpecificInformation sets growthDirection
 * to 1. discoverChildren adds type-6 ports and one terminal entry, and the terminal entry gets the
 * address that getIPAddress reads from the hub's MIB data.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class
Module_25 extends ModuleWithIP {
	public
		Module_25()
	{
		cookieID       = "MOD25_1S";
		modType        = 25;
		iconType       = MAGF;
		flyoverKey     = "Module_25";
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic25Panel";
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
	   	final String panel = "ibm.nways.jdm8260.eui.Ports25Panel";
		
	    // Type 6
		for (int i = 1; i <= 8; i++) 
		{
		    // The break ends the loop when i reaches 3, so only ports 1 and 2 are built even
		    // though the bound is 8.
		    if (i == 3) 
				break;

		    add(Builder.getInstance().buildPort(hub,"MOD25_1S_PORT_"+i,slot,subSlot,i,6,network,modType,moduleContainer,panel,portsModel)); //NOI18N
		}
	
		// getIPAddress is called here, so the MIB data must be readable while children are
		// discovered.
		add(Builder.getInstance().buildTty(hub,"MOD25_1S_TTY_1", slot,subSlot, 1, getIPAddress(), moduleContainer)); //NOI18N
	}

	/*------------------------------------------------------------*/
	public String
	getIPAddress() 
	{
		Serializable var = hub.getMibInfo().getVar("fnnMSMGTModIpAddress",//NOI18N
						 "."+slot+"."+subSlot);//NOI18N

		if (var instanceof MibValue)
			return ((MibValue) var).getValue().toString();
		else
			return "0.0.0.0";	
	}
}
