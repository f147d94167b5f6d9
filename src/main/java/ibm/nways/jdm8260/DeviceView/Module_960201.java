/*
 * Models type 960201, whose cookie and port list depend on numberOfBridgePorts. Its ports use
 * mauPortsModel and pass 96 instead of modType.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960201 extends ModuleWithoutIP {

    public Module_960201() {
        modType			= 960201;
        iconType		= MMELIGHT;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic96Panel";
        hasMauPorts		= true;
    }

    public void setSpecificInformation() {
        // Exactly 12 bridge ports selects the 12P cookie; any other count selects 20P.
        if (numberOfBridgePorts == 12) {
            cookieID	= "MOD960201_1S_12P";
        } else {
            cookieID	= "MOD960201_1S_20P";
        } 
    }
    
     public void discoverChildren() {

          String portDestinationPanel = "ibm.nways.jdm8260.eui.BPorts96Panel";
  
          String prefix = null;
          if (numberOfBridgePorts == 12) {
               prefix = "MOD960201_1S_12P_PORT_";
          } else {
               prefix = "MOD960201_1S_20P_PORT_";
          }
          // The loop runs once per bridge port with the chosen prefix, so 12 gives
          // MOD960201_1S_12P_PORT_1 to _12. A count of zero adds no ports, but the launchable item
          // is still registered.
          for (int i = 1; i <= numberOfBridgePorts; i++) {
               add(Builder.getInstance().buildPort(hub, prefix + i, slot, subSlot, i, 1, 0,
                                                   network, 96, moduleContainer, portDestinationPanel, mauPortsModel));
          }
		  hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
     }
}
