/*
 * Describes a port-only module with no IP address. Discovery builds 24 ports numbered from 1, each
 * named by appending its number to a fixed prefix and sharing the ports panel and the ports model.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_122 extends ModuleWithoutIP {

  public Module_122() {
    this.cookieID = "MOD122_2S";
    this.modType = 122;
    this.iconType = MMEE;
    this.is8250Flag = true;
    this.destinationPanel = "ibm.nways.jdm8260.eui.GenericPanel";
    this.hasPorts = true;
  }

  public void discoverChildren() {

    String panelName = "ibm.nways.jdm8260.eui.PortsPanel";
    for (int i = 1; i <= 24; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD122_2S_PORT_" + i, slot, subSlot, i, 0, network,
        modType, moduleContainer, panelName, portsModel));
    }
  }
}
