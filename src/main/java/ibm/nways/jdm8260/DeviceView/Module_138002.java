/*
 * Describes a module with an IP address and no ports. Discovery adds one terminal child and a
 * launchable item, and both use the address from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138002 extends ModuleWithIP {

  public Module_138002() {
    this.cookieID = "MOD138002_2S";
    this.modType = 138002;
    this.iconType = MME_MSS;
    this.flyoverKey = "Module_138002";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    // NO TRUNKS
  }

  public void discoverChildren() {

    String ip = getIPAddress();

    add(Builder.getInstance().buildTty(
      hub, "MOD138002_2S_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("mss", ip, slot);
  }

  /**
   * Reads the first engine's address row at ".slot.subSlot". Any result that is not a MibValue
   * gives 0.0.0.0.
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
