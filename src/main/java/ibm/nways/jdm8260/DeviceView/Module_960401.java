/*
 * Models type 960401. discoverChildren adds ten ports that pass 1 and 1 after the port number,
 * with 96 as their type and mauPortsModel, then registers an "lspeed" launchable item for the
 * slot.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960401 extends ModuleWithoutIP {

    public Module_960401() {
        cookieID		= "MOD960401_1S";
        modType 		= 960401;
        iconType 		= MMELIGHT;
        destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
        for (int i = 1; i <= 10; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD960401_1S_PORT_"+i, slot, subSlot, i, 1, 1,
                                                network, 96, moduleContainer, portDestinationPanel, mauPortsModel));
        }
		hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
    }

}
