/*
 * Describes a module without an IP address that has eight ports, each with option value 10, and
 * one terminal child built with a null address.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138005 extends ModuleWithoutIP {

  public Module_138005() {
    this.cookieID = "MOD138005_2S";
    this.modType = 138005;
    this.iconType = MME_VDM;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;

    // NO TRUNKS
  }

  public void discoverChildren() {
    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
    for (int i = 1; i <= 8; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD138005_2S_PORT_" + i, slot, subSlot, i, 10, network,
        modType, moduleContainer, panelName, portsModel));
    }

    add(Builder.getInstance().buildTty(
      hub, "MOD138005_2S_TTY_1", slot, subSlot, 1, null, moduleContainer));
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
