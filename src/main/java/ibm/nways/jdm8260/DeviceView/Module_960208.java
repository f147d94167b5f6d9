/*
 * Models type 960208. discoverChildren adds sixteen ports, each built with 96 as its type and with
 * mauPortsModel, then registers an "lspeed" launchable item for the slot with the hub's IP
 * address.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960208 extends ModuleWithoutIP {


    public Module_960208() {
        cookieID		= "MOD960208_2S";
        modType			= 960208;
        iconType		= MMELIGHT;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

     public void discoverChildren() {

          String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
    
          for (int i = 1; i <= 16; i++) {
               add(Builder.getInstance().buildPort(hub, "MOD960208_2S_PORT_"+i, slot, subSlot, i, 1, 0,
                                                   network, 96, moduleContainer, portDestinationPanel, mauPortsModel));
          }
		  hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
     }
}
