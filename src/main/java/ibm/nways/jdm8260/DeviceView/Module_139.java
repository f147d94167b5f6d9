/*
 * Describes a module without an IP address that has two ports, each with option value 18, shown
 * through the Oc ports panel and the module's ports model.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_139 extends ModuleWithoutIP {

  public Module_139() {
    this.cookieID = "MOD139_1S";
    this.modType = 139;
    this.iconType = MMELIGHT;
    this.destinationPanel = "ibm.nways.jdm8260.eui.OcGenericPanel";
    this.hasPorts = true;
    // no trunks
  }

  public void discoverChildren() {
    String panelName = "ibm.nways.jdm8260.eui.OcPortsPanel";
    for (int i = 1; i <= 2; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD139_1S_PORT_" + i, slot, subSlot, i, 18, network,
        modType, moduleContainer, panelName, portsModel));
    }
  }
}
