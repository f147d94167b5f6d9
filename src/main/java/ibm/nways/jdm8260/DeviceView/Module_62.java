/*
 * Models a type 62 module with an IP address. discoverChildren adds four ports and then one tty,
 * and the tty's address comes from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_62 extends ModuleWithIP {

    public Module_62() {
        cookieID = "MOD62_2S";
        modType         = 62;
        iconType        = MMET;
        is8250Flag      = true;
        flyoverKey      = "Module_62";
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic62Panel";
        hasPorts = true;
    }

    public void discoverChildren() {
        // Ports        
        String portDestinationPanel = "ibm.nways.jdm8260.eui.PortsPanel";
        for (int i = 1; i <= 4; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD62_2S_PORT_"+i, slot, subSlot, i, 2, network, modType, moduleContainer,
												portDestinationPanel, portsModel));
        }
        // The address is read from MIB data at the moment the tty is built.
        add(Builder.getInstance().buildTty(hub, "MOD62_2S_TTY_1", slot, subSlot, 1, getIPAddress(), moduleContainer));
    }

    public String getIPAddress() {
        Object obj = hub.getMibInfo().getVar("tnnMSECModIpAddress", "."+slot+"."+subSlot);
        if (obj instanceof MibValue) {
            return ((MibValue)obj).getValue().toString();
        } else {
            return "0.0.0.0";
        }
    }

}
