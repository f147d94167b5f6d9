/*
 * Describes module type 31, a ModuleWithIP subclass. It adds five ports and one terminal entry,
 * all given the same address, which is read once at the start of discoverChildren.
 */
package ibm.nways.jdm8260.DeviceView;

public class
Module_31 extends ModuleWithIP
{
    public
	Module_31()
    {
	cookieID       	= "MOD31_2S";
	modType        	= 31;
	iconType       	= MMEB;
	flyoverKey     	= "Module_31";
	is8250Flag     	= true;
	destinationPanel	= "ibm.nways.jdm8260.eui.Generic31Panel";
	hasPorts			= true;
    }

    public void
    discoverChildren()
    {
	int ptype      = 0;
	String ip_addr = getIPAddress();

	String panel = "ibm.nways.jdm8260.eui.Ports31Panel";
	// ptype is not reset inside the loop, so ports 1 to 3 get type 0 and ports 4 and 5 get type 4.
	for (int i =1;i<=5;i++)
	{
		//ports 4 and up are type=4
		if (i==4)	
			ptype = 4;

		add(Builder.getInstance().buildPort(hub,"MOD31_2S_PORT_"+i,slot,subSlot,i,ptype,network,ip_addr,modType,moduleContainer,panel,portsModel)); //NOI18N
	}
	    
	add(Builder.getInstance().buildTty(hub,"MOD31_2S_TTY_1", slot,subSlot, 1, ip_addr, moduleContainer)); //NOI18N
    }

}
