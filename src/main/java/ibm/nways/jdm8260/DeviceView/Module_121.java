/*
 * Describes a single-slot module with an IP address. Its constructor fixes its type, icon, flyover
 * and panel, and discovery adds one terminal child and registers a launchable item at that
 * address.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_121 extends ModuleWithIP {

  public Module_121() {
    this.cookieID = "MOD121_1S";
    this.modType = 121;
    this.iconType = MMEB;
    this.flyoverKey = "Module_121";
    this.is8250Flag = true;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic63Panel";
  }

  public void discoverChildren() {

    String ip = getIPAddress();

    add(Builder.getInstance().buildTty(
      hub, "MOD121_1S_TTY_1", slot, subSlot, 1, ip, moduleContainer));

    hub.addLaunchableItem("8229E", ip, slot);
  }
}
