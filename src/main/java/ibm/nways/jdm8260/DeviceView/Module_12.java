/*
 * Module without an IP fly-over that always reports is8250Module as true and adds two port
 * children drawn from its ports model.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_12 extends ModuleWithoutIP
{

    public Module_12()
    {
	cookieID = "MOD12_1S";
	modType = 12;
	iconType = MMEE;
	is8250Flag = true;
	destinationPanel="ibm.nways.jdm8260.eui.GenericPanel";
	// This must be set in the constructor so that setCommonInformation loads portsModel before
	// discoverChildren passes it to the ports.
	hasPorts = true;
    }

    public void discoverChildren() 
    {
        Builder theBuilder = Builder.getInstance();
	// This is the panel that each port passes on, with port numbers 1 and 2 and cookie IDs
	// MOD12_1S_PORT_1 and MOD12_1S_PORT_2.
	String remPanel = "ibm.nways.jdm8260.eui.Ports12Panel";
    	// There are always two ports in this box
	for (int i=1; i<=2; i++)
	    add(theBuilder.buildPort(hub, 
                          "MOD12_1S_PORT_" + i, slot, subSlot, 
			  i, 4,
			  network, modType, moduleContainer, remPanel,
                          portsModel));

    }
}
