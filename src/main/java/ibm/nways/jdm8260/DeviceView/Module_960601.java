/*
 * Lays out a module's four ports in rows that follow the MAU admin state the hub reports for its
 * bridge ports. discoverChildren reads up to four states through the hub's MIB data, then builds
 * the ports, then registers a launchable item for the slot.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_960601 extends ModuleWithoutIP {

   public Module_960601() {
      cookieID = "MOD960601_1S";
      modType = 960601;
      iconType = MMELIGHT;
      destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel";
      hasMauPorts = true;
   }

   public void discoverChildren() {

      String portContClass = "ibm.nways.jdm8260.eui.BPorts96Panel";

      String instance2 = null;
      // Indexed by port number minus one; entries stay false when the walk stops early.
      boolean using_mau_port[] = new boolean[4];

      instance2 = "." + slot + "." + subSlot + ".1";
      MibInfo mibInfo = hub.getMibInfo();
      Serializable mibv =
           mibInfo.getVar("ocBridgePortMauAdminState", instance2);
      // Reads the first instance by exact index, then steps on with getVarNext; states 3, 4 and 5
      // count as a MAU in use.
      for (int i=0; i<4; i++) {
         int state = ((MibValue)mibv).getIntValue();
         if (state == 3 || state == 4 ||
             state == 5)
            using_mau_port[i] = true;
         mibv = mibInfo.getVarNext("ocBridgePortMauAdminState",
                                              instance2);
         if (!(mibv instanceof MibValue))
            break;
         instance2 = ((MibValue)mibv).getIndexes();
      }

      // Example: if only port 1 uses a MAU, ports 1 and 2 share row 1 at offsets 1 and 2, and
      // ports 3 and 4 each take their own row, 2 and 3.
      int rowID = 1, offset = 1;
      for (int port = 1; port <= 4; port++) {

         // Update Mau Ports in MAU Panel
         add(Builder.getInstance().buildPort(hub,
            "MOD960601_1S_PORT_"+port, slot, subSlot, rowID, offset++,
            0, network, 96,
            moduleContainer, portContClass, mauPortsModel));

         // An odd port using a MAU shares its row with the next port
         if (!using_mau_port[port-1] || port % 2 == 0) {
            rowID++; //increase row number
            offset = 1;
         }
      }

        hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);

     }
}
