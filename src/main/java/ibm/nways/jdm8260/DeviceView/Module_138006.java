/*
 * Describes a single-slot module with an IP address and no ports. Discovery adds one terminal
 * child and registers a launchable item, both using the address from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138006 extends ModuleWithIP {

  public Module_138006() {
    this.cookieID = "MOD138006_1S";
    this.modType = 138006;
    this.iconType = MME_MSS;
    this.flyoverKey = "Module_138006";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    // NO TRUNKS
  }

  public void discoverChildren() {
    String ip = getIPAddress();

    add(Builder.getInstance().buildTty(
      hub, "MOD138006_1S_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("mss", ip, slot);
  }

  /**
   * Looks up the first engine's address for this slot and subslot. If the lookup does not return a
   * MibValue, the method falls back to 0.0.0.0.
   */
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
