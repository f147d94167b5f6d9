/*
 * Models a type 68 module with an IP address but no ports; its only child is one tty built with
 * the address returned by getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_68 extends ModuleWithIP {

    public Module_68() {
        cookieID = "MOD68_1S";
        modType	= 68;
        iconType	= MMERMON;
        flyoverKey      = "Module_68";
        is8250Flag      = true;
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic68Panel";
    }

    public void discoverChildren() {
        add(Builder.getInstance().buildTty(hub, "MOD68_1S_TTY_1", slot, subSlot, 1, getIPAddress(), moduleContainer));
    }
}
