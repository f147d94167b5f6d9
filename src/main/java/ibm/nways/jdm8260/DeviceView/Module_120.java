/*
 * Module with an IP-address fly-over and is8250Module true that adds one tty child and registers a
 * launchable 8229T item with the hub.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_120 extends ModuleWithIP 
{
    public Module_120()
    {
	cookieID = "MOD120_1S";
	modType = 120;
	iconType = MMEB;
	flyoverKey = "Module_120";
	is8250Flag = true;

	destinationPanel = 
	     "ibm.nways.jdm8260.eui.Generic63Panel";
    }

    public void discoverChildren()
    {
       Builder theBuilder = Builder.getInstance();
       String address = getIPAddress();

 	// There is always one tty in this box
	add(theBuilder.buildTty(hub, 
                          "MOD120_1S_TTY_1", 
                           slot, subSlot, 1, address, moduleContainer));
	// Should launch a 8229T
	hub.addLaunchableItem("8229T", address, slot);
    }
}
