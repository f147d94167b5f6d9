/*
 * Models type 960303, which has two physical ports, each shown as an A and a B entry, for four
 * children in all. After them it registers an "lspeed" launchable item for the slot with the hub's
 * IP address.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960303 extends ModuleWithoutIP {

    public Module_960303() {
        cookieID		= "MOD960303_1S";
        modType			= 960303;
        iconType		= MMELIGHT;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

     public void discoverChildren() {

          String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
          // Each pass adds A and then B for the same port number, so the children come in the
          // order 1A, 1B, 2A, 2B. A passes 1 and B passes 2 after the port number, and both pass
          // 15 last.
          for (int i = 1; i <= 2; i++) {
               add(Builder.getInstance().buildPort(hub, "MOD960303_1S_PORT_"+i+"A", slot, subSlot, i, 1, 15,
                                                   network, 96, moduleContainer, portDestinationPanel, 
                                                   mauPortsModel));
               add(Builder.getInstance().buildPort(hub, "MOD960303_1S_PORT_"+i+"B", slot, subSlot, i, 2, 15,
                                                   network, 96, moduleContainer, portDestinationPanel, 
                                                   mauPortsModel));
               
          }
		  hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
     }
}
