/*
 * Describes a port-only module with no IP address. Discovery builds four ports, each with option
 * value 18, named by appending the port number to the module's prefix.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_125 extends ModuleWithoutIP {

  public Module_125() {
    this.modType = 125;
    this.iconType = MMEA;
    this.cookieID = "MOD125_1S";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic125Panel";
    this.hasPorts = true;
  }

  public void discoverChildren() {
    String modelName = "ibm.nways.jdm8260.eui.Ports125Panel";
    for (int i = 1; i <= 4; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD125_1S_PORT_" + i, slot, subSlot, i, 18, network,
        modType, moduleContainer, modelName, portsModel));
    }
  }
}
