/*
 * Describes module type 47, a ModuleWithoutIP subclass that adds two banks of twelve ports at the
 * points (5,166) and (5,236). Both banks use the module's own network.
 */
package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class
Module_47 extends ModuleWithoutIP {
	public
		Module_47()
	{
		cookieID       = "MOD47_1S";
		modType        = 47;
		iconType       = MMEE;
		destinationPanel	= "ibm.nways.jdm8260.eui.Generic47Panel";
		hasPorts			= true;
	}

	public void
	discoverChildren() 
	{
		final String panel = "ibm.nways.jdm8260.eui.Ports47Panel";
		
		add(Builder.getInstance().buildBank(hub,slot, subSlot, 1, 12, modType, network,new Point(5,166),moduleContainer,panel,portsModel));
		add(Builder.getInstance().buildBank(hub,slot, subSlot, 2, 12, modType, network,new Point(5,236),moduleContainer,panel,portsModel));
	}
}
