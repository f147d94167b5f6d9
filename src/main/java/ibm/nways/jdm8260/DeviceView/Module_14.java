/*
 * Describes a module without an IP address that has both ports and trunks. Discovery builds eight
 * ports on the ports panel, then two trunks on a separate trunks panel that uses the trunks model.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_14 extends ModuleWithoutIP {

  public Module_14() {
    this.cookieID = "MOD14_1S";
    this.modType = 14;
    this.iconType = MMET;
    this.is8250Flag = true;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic14Panel";
    this.hasPorts = true;
    this.hasTrunks = true;
  }

  public void discoverChildren() {

    String panelName;
    // discover ports
    panelName = "ibm.nways.jdm8260.eui.Ports14Panel";
    for (int i = 1; i <= 8; i++) {
      add(Builder.getInstance().buildPort(
        hub, "MOD14_1S_PORT_" + i, slot, subSlot, i, 0, network,
        modType, moduleContainer, panelName, portsModel));
    }

    // discover trunks
    panelName = "ibm.nways.jdm8260.eui.Trunks14Panel";
    for (int i = 1; i <= 2; i++) {
      // Trunks get the slot and the trunk number but no subslot, unlike the ports built above.
      add(Builder.getInstance().buildTrunk(
        hub, "MOD14_1S_TRUNK_" + i, slot, i, network, 0, moduleContainer,
        panelName, trunksModel));
    }
  }

}
