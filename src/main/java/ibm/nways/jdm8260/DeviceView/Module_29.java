/*
 * Describes module type 29, a ModuleWithoutIP subclass that builds two banks of twelve ports, one
 * per connector, at the fixed screen points (5,39) and (5,103).
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class
Module_29 extends ModuleWithoutIP {
	public
		Module_29()
	{
		cookieID       = "MOD29_1S";
		modType        = 29;
		iconType       = MMEE;
		is8250Flag     = true;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic29Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
			
		/*
		** One bank per connector. On network 20 the network of each bank
		** is read from the MIB.
		*/		
		final String panel = "ibm.nways.jdm8260.eui.Ports29Panel";
		// Only when the module's network is 20 does each bank's network come from its own MIB
		// variable. If that read is not a MibValue, the bank keeps network 20.
		int effectiveNetwork = network;
		if (network == 20)
		{
			Serializable var = hub.getMibInfo().getVar("ennCSTELCOModConn1Network",//NOI18N
			       "."+slot+"."+subSlot);//NOI18N
			if (var instanceof MibValue)
				effectiveNetwork = ((MibValue) var).getIntValue();
		}
		add(Builder.getInstance().buildBank(hub,slot, subSlot, 1, 12, modType, effectiveNetwork,new Point(5,39),moduleContainer,panel,portsModel)); //NOI18N
	
		// This reset keeps connector 1's MIB value from carrying over to connector 2. For example,
		// with network 20, connector 1 reading 3 and connector 2 missing, the banks land on
		// networks 3 and 20.
		effectiveNetwork = network;
		if (network == 20)
		{
			Serializable var = hub.getMibInfo().getVar("ennCSTELCOModConn2Network",//NOI18N
			       "."+slot+"."+subSlot);//NOI18N
			if (var instanceof MibValue)
				effectiveNetwork = ((MibValue) var).getIntValue();
		}	
		add(Builder.getInstance().buildBank(hub,slot, subSlot, 2, 12, modType, effectiveNetwork,new Point(5,103),moduleContainer,panel,portsModel)); //NOI18N
	}

}
