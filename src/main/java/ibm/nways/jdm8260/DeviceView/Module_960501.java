package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

/**
 * Module whose four ports are laid out according to which ones are switched to a MAU.
 */
public class Module_960501 extends ModuleWithoutIP {

   public Module_960501() {
      cookieID = "MOD960501_1S";
      modType = 960501;
      iconType = MMELIGHT;
      destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel" ;
      hasMauPorts = true;
   }

   public void discoverChildren() {

      String portContClass = "ibm.nways.jdm8260.eui.BPorts96Panel";

      // Track which ports are switched to a MAU, so the port layout
      // follows the user's media selection.
      String instance2 = null;
      // One flag per port, indexed by port-1. All flags start false, so a port with no row read is
      // laid out as not using a MAU.
      boolean using_mau_port[] = new boolean[4];

      // Get MAU indices for switch tree port
      instance2 = "." + slot + "." + subSlot + ".1";
      MibInfo mibInfo = hub.getMibInfo();
      Serializable mibv = mibInfo.getVar("ocBridgePortMauAdminState",instance2);
      // Reads at most four rows: the first by exact index, then each next row by walking from the
      // previous row's indexes. The walk stops early once it returns something other than a
      // MibValue.
      for (int i=0; i<4; i++) {
         int state = ((MibValue)mibv).getIntValue();
         if (state == 3 || state == 4 || state == 5)
            using_mau_port[i] = true;
         mibv = mibInfo.getVarNext("ocBridgePortMauAdminState",instance2);
         if (!(mibv instanceof MibValue)) break;
         instance2 = ((MibValue)mibv).getIndexes();
      }

      // Example: if only port 1 uses a MAU, ports 1 and 2 share row 1 at offsets 1 and 2, port 3
      // is on row 2 and port 4 on row 3.
      int rowID = 1, offset = 1;
      for (int port = 1; port <= 4; port++) {

         // Update Mau Ports in MAU Panel
         add(Builder.getInstance().buildPort(hub,
            "MOD960501_1S_PORT_"+port, slot, subSlot, rowID, offset++,
            9, network, 96,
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
