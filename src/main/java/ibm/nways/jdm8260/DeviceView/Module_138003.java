/*
 * Describes a module with an IP address, twelve ports and one terminal. Its cookie, and the names
 * of all its children, depend on how many slots it spans. Discovery also registers a launchable
 * item at the address from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138003 extends ModuleWithIP {

  public Module_138003() {
    this.modType = 138003;
    this.iconType = MMES;
    this.flyoverKey = "Module_138003";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;
  }

  public void setSpecificInformation() {
    // The constructor does not assign cookieID, so this must run before discoverChildren builds
    // names from it. A count of three slots selects the 3S cookie; any other count selects the 2S
    // cookie.
    if(numberOfSlots == 3)
      this.cookieID = "MOD138003_3S";
    else
      this.cookieID = "MOD138003_2S";
  }

  public void discoverChildren() {
    String ip = getIPAddress();

    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
    for (int i = 1; i <= 12; i++) {
      add(Builder.getInstance().buildPort(
        hub, cookieID + "_PORT_" + i, slot, subSlot, i, 0,
        network, ip, modType, moduleContainer, panelName, portsModel));
    }

    add(Builder.getInstance().buildTty(
      hub, cookieID + "_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("8271", ip, slot);
  }

  public String getIPAddress() {
    String prefix = "." + slot + "." + subSlot;
    MibInfo mib = hub.getMibInfo();
    Serializable value = mib.getVar("aCARModEng1IpAddr", prefix );
    if(value instanceof MibValue) {
      MibValue temp =  (MibValue) value;
      return temp.getValue().toString();
    }

    return "0.0.0.0";
  }
}
