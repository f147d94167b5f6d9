/*
 * Describes module type 21, a ModuleWithIP subclass. discoverChildren lays out two banks of eight
 * ports at fixed screen points, and getIPAddress reads the module's address from the hub's MIB
 * data.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class
Module_21 extends ModuleWithIP {
	public
		Module_21()
	{
		cookieID       = "MOD21_1S";
		modType        = 21;
		iconType       = MMEV;
		flyoverKey     = "Module_21";
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic21Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports21Panel";
		
		/* Get 2 banks, each with 8 ports */
		add(Builder.getInstance().buildBank(hub,slot,subSlot,1,8,modType,network,new Point(8,41),moduleContainer,panel,portsModel)); //NOI18N
		add(Builder.getInstance().buildBank(hub,slot,subSlot,2,8,modType,network,new Point(8,100),moduleContainer,panel,portsModel)); //NOI18N
	}

	public String
	getIPAddress() 
	{
		Serializable var = hub.getMibInfo().getVar("ennMSTSModIpAddress",//NOI18N
						 "."+slot+"."+subSlot);//NOI18N

		if (var instanceof MibValue)
			return ((MibValue) var).getValue().toString();
		else
			return "0.0.0.0";
	}
}
