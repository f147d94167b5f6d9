/*
 * Module with an IP-address fly-over that adds two tty children, each tied to the module's IP
 * address.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_106 extends ModuleWithIP
{

    public Module_106()
    {
	cookieID = "MOD106_1S";
	modType = 106;
	iconType = MAG;
	flyoverKey = "Module_106";
	destinationPanel="ibm.nways.jdm8260.eui.Generic106Panel";
    }

    public void discoverChildren() 
    {
        Builder theBuilder = Builder.getInstance();
    	// There are always two tty's in this box
	for (int i=1; i<=2; i++) {
	    // Ttys are numbered 1 and 2, and each gets the cached address and draws into
	    // moduleContainer.
	    add(theBuilder.buildTty(hub, 
                          "MOD106_1S_TTY_" + i, slot, subSlot, 
                          i, getIPAddress(), moduleContainer));
        }
    }
}
