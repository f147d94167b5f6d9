/*
 * Models type 960403. discoverChildren adds ports 1 to 10, then two entries for port 11, then
 * registers an "lspeed" launchable item for the slot.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960403 extends ModuleWithoutIP {


    public Module_960403() {
        cookieID		= "MOD960403_2S";
        modType			= 960403;
        iconType		= MMELIGHT;
        destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
        for (int i = 1; i <= 10; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD960403_2S_PORT_"+i, slot, subSlot, i, 1, 1,
                                                network, 96, moduleContainer, portDestinationPanel, mauPortsModel));
        }
		
		// The 11A and 11B entries share port index 11 and differ only in the next argument, 1 or
		// 2. Both pass 6 where ports 1 to 10 pass 1.
		add(Builder.getInstance().buildPort(hub, "MOD960403_2S_PORT_11A", slot, subSlot, 11, 1, 6,
											network, 96, moduleContainer, portDestinationPanel, 
											mauPortsModel));
		
		add(Builder.getInstance().buildPort(hub, "MOD960403_2S_PORT_11B", slot, subSlot, 11, 2, 6,
											network, 96, moduleContainer, portDestinationPanel, 
											mauPortsModel));
		
		hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
    }

}
