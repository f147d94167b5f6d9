/*
 * Models a type 9 module with an IP address. discoverChildren adds one tty and then one port.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_9 extends ModuleWithIP {

    public Module_9() {
        cookieID = "MOD9_1S";
        modType	 = 9;
        iconType	 = MMEB;
        flyoverKey	 = "Module_9";
        is8250Flag	 = true;
        destinationPanel = "ibm.nways.jdm8260.eui.Generic9Panel";
        hasPorts	 = true;
    }

    public void discoverChildren() {
		
        add(Builder.getInstance().buildTty(hub, "MOD9_1S_TTY_1", slot, subSlot, 1, getIPAddress(), moduleContainer));
        
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports9Panel";
        // This buildPort overload also takes the IP address, so getIPAddress runs twice, once for
        // the tty and once here. The port passes 3 as the sixth argument.
        add(Builder.getInstance().buildPort(hub, "MOD9_1S_PORT_1", slot, subSlot,
											1, 3, network, getIPAddress(), modType, moduleContainer,
											portDestinationPanel, portsModel));

    }

}
