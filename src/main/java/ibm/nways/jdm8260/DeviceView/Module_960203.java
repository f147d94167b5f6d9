/*
 * Models type 960203. discoverChildren adds ports 1 to 12, then two entries for port 13, then
 * registers an "lspeed" launchable item for the slot. Every port uses 96 as its type and
 * mauPortsModel.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960203 extends ModuleWithoutIP {

    public Module_960203( ) {
        cookieID		= "MOD960203_2S";
        modType			= 960203;
        iconType		= MMELIGHT;
        destinationPanel  = "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

     public void discoverChildren() {

          String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
     
          for (int i = 1; i <= 12; i++) {
               add(Builder.getInstance().buildPort(hub, "MOD960203_2S_PORT_"+i, slot, subSlot, i, 1, 0,
                                                   network, 96, moduleContainer, portDestinationPanel, mauPortsModel));
          }
		  
		  // The 13A and 13B entries share port index 13 and differ only in the next argument, 1 or
		  // 2. Both pass 6 where ports 1 to 12 pass 0.
		  add(Builder.getInstance().buildPort(hub, "MOD960203_2S_PORT_13A", slot, subSlot, 13, 1, 6,
											  network, 96, moduleContainer, portDestinationPanel, 
											  mauPortsModel));
		  
		  add(Builder.getInstance().buildPort(hub, "MOD960203_2S_PORT_13B", slot, subSlot, 13, 2, 6,
											  network, 96, moduleContainer, portDestinationPanel, 
											  mauPortsModel));
		  
		  hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
     }
}
