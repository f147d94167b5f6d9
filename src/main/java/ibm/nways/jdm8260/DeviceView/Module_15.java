/*
 * Describes a port-only module whose port count, read from numberOfPorts, selects both its cookie
 * and the names of its ports.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_15 extends ModuleWithoutIP {

  public Module_15() {
    this.modType = 15;
    this.iconType = MMEE;
    this.is8250Flag = true;
    this.destinationPanel = "ibm.nways.jdm8260.eui.GenericPanel";
    this.hasPorts = true;
  }

  public void setSpecificInformation() {
    if(numberOfPorts == 4)
      cookieID = "MOD15_1S_4P";
    else
      cookieID = "MOD15_1S_2P";
  }

  public void discoverChildren() {
    String namePrefix = null;
    // A count of 4 gives the names MOD15_1S_4P_PORT_1 to _4. Any other count uses the 2P prefix,
    // and the loop below builds numberOfPorts ports either way.
    if(numberOfPorts == 4)
      namePrefix = "MOD15_1S_4P_PORT_";
    else
      namePrefix = "MOD15_1S_2P_PORT_";

    String panelName = "ibm.nways.jdm8260.eui.Ports15Panel";

    for (int i = 1; i <= numberOfPorts; i++) {
      add(Builder.getInstance().buildPort(
        hub, namePrefix + i, slot, subSlot, i, 1, network,
        modType, moduleContainer, panelName, portsModel));
    }
  }
}
