/*
 * Describes a port-only module with no IP address. Discovery builds three ports, numbered 1 to 3
 * with option value 3, that share one ports panel and the module's ports model.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_13 extends ModuleWithoutIP {

  public Module_13() {
    this.cookieID = "MOD13_1S";
    this.modType = 13;
    this.iconType = MMEE;
    this.is8250Flag = true;
    this.destinationPanel = "ibm.nways.jdm8260.eui.GenericPanel";
    this.hasPorts = true;
  }

  public void discoverChildren() {

    String panelName = "ibm.nways.jdm8260.eui.Ports13Panel";

    for (int i = 1; i <= 3; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD13_1S_PORT_" + i, slot, subSlot, i, 3, network,
        modType, moduleContainer, panelName, portsModel));
    }
  }
}
