/*
 * Describes a module with an IP address, eight ports and a terminal. The number of slots it spans
 * picks its cookie, which prefixes every child name. Discovery ends by registering a launchable
 * item at the address from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138004 extends ModuleWithIP {

  public Module_138004() {
    this.modType = 138004;
    this.iconType = MMES;
    this.flyoverKey = "Module_138004";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;

    // NO TRUNKS
  }

  public void setSpecificInformation() {
    // discoverChildren builds child names from cookieID, which the constructor leaves unassigned,
    // so this must be called first. Three slots give the 3S cookie; every other count gives the 2S
    // cookie.
    if(numberOfSlots == 3)
      this.cookieID = "MOD138004_3S";
    else
      this.cookieID = "MOD138004_2S";
  }

  public void discoverChildren() {
    String ip = getIPAddress();

    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
    for (int i = 1; i <= 8; i++) {
      add(Builder.getInstance().buildPort(
        hub, cookieID + "_PORT_" + i, slot, subSlot, i, 0,
        network, ip, modType, moduleContainer, panelName, portsModel));
    }

    add(Builder.getInstance().buildTty(
      hub, cookieID + "_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("8272", ip, slot);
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
