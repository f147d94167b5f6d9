/*
 * Describes module type 30, a ModuleWithIP subclass. discoverChildren reads the connector of port
 * 2 from the MIB, then adds a terminal entry and one port whose type and name depend on that
 * reading.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class
Module_30 extends ModuleWithIP {
	public
		Module_30()
	{
		cookieID       = "MOD30_1S";
		modType        = 30;
		iconType       = MMEB;
		flyoverKey     = "Module_30";
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic30Panel";
		hasPorts			= true;
	}
	
	public void
	discoverChildren()
	{
		String portname= "MOD30_1S_PORT_1";
		int ptype      = 0;
		// The instance is slot, subslot, then port 2, for example ".3.1.2".
		Serializable cable = hub.getMibInfo().getVar("ocPortConnector",//NOI18N
		              "."+slot+"."+subSlot+".2");//NOI18N

		// Any connector other than 8 gets the STP port
		if (cable instanceof MibValue && ((MibValue) cable).getIntValue()!=8)
		{
			// A missing or non-MibValue reading keeps type 0 and the plain name. A connector value
			// of 5, for example, gives type 7 and the name "MOD30_1S_PORT_1_STP".
			ptype = 7;
			portname += "_STP";
		}

		add(Builder.getInstance().buildTty(hub,"MOD30_1S_TTY_1", slot,subSlot, 1, getIPAddress(), moduleContainer)); //NOI18N
		
		add(Builder.getInstance().buildPort(hub,portname,slot,subSlot,2,ptype,network,getIPAddress(),modType,moduleContainer,"ibm.nways.jdm8260.eui.Ports30Panel",portsModel)); //NOI18N
	}
}
