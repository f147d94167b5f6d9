/*
 * Describes a module with an IP address and four ports, whose names come from each port's
 * connector type read from the MIB. The address from getIPAddress is passed to the ports, the
 * terminal child and the launchable item.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138001 extends ModuleWithIP {

  public Module_138001() {
    this.cookieID = "MOD138001_2S";
    this.modType = 138001;
    this.iconType = MME_BRGA;
    this.flyoverKey = "Module_138001";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;
  }

  public String getIPAddress() {
    String prefix = "." + slot + "." + subSlot;
    MibInfo mib = hub.getMibInfo();
    Serializable value = mib.getVar("aCARModEng1IpAddr", prefix);
    if(value instanceof MibValue) {
      MibValue temp =  (MibValue) value;
      return temp.getValue().toString();
    }

    return "0.0.0.0";
  }

  public void discoverChildren() {
    // Unlike the prefix in getIPAddress, this one ends in a dot so the port number can be
    // appended: slot 2, subslot 1, port 3 gives ".2.1.3".
    String prefix = "." + slot + "." + subSlot +".";
    String ip = getIPAddress();

    MibInfo mib = hub.getMibInfo();
    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";

    for (int i = 1; i <= 4; i++) {
      int connectorType =
        ((MibValue) mib.getVar("ocPortConnector", prefix + i)).getIntValue();

      String name = null;
      int options = 0;
      if(connectorType == 4) {  // MAUI (x2)
        options = 3;
        // Ports 1 and 2 take the first name and ports 3 and 4 the second, so two ports share each
        // name.
        if(i > 2)
          name = "MOD138001_2S_MAUI_2";
        else
          name = "MOD138001_2S_MAUI_1";
      }
      else {
        name = "MOD138001_2S_PORT_" + i;
      }

      add(Builder.getInstance().buildPort(
        hub, name, slot, subSlot, i, options, network, ip,
        modType, moduleContainer, panelName, portsModel));
    }

    add(Builder.getInstance().buildTty(
      hub, "MOD138001_2S_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("8281", ip, slot);
  }
}
