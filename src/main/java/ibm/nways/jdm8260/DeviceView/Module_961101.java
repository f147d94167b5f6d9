/*
 * Shows an 18-port module by building each port in turn through Builder, placed in rows by port
 * number, then registers a launchable item for the slot.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_961101 extends ModuleWithoutIP {

   public Module_961101() {
      cookieID = "MOD961101_1S";
      modType = 961101;
      iconType = MMELIGHT;
      destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel";
      hasMauPorts = true;
   }

   public void discoverChildren() {
     String portContClass = "ibm.nways.jdm8260.eui.BPorts96Panel";

     int rowID = 1, offset = 1;
     for (int port = 1; port <= 18; port++) {
        // Update Mau Ports in MAU Panel
        add(Builder.getInstance().buildPort(hub,
           "MOD961101_1S_PORT_"+port, slot, subSlot, rowID, offset++,
           0, network, 96,
           moduleContainer, portContClass, mauPortsModel));

        // Breaking after ports 6, 10 and 14 gives row 1 ports 1 to 6, row 2 ports 7 to 10, row 3
        // ports 11 to 14 and row 4 ports 15 to 18, each row restarting at offset 1.
        if (port == 6 || port == 10 || port == 14) {
           rowID++;
           offset=1;
        }
     }

        hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
  }
}
