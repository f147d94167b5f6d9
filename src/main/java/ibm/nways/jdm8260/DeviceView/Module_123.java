/*
 * Describes a bay-based module whose children come from MIB reads rather than a fixed count.
 * Discovery reads how many bays the module has, then reads each bay's index and type and builds
 * the bay at one of two vertical positions.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_123 extends ModuleWithoutIP {

  public Module_123() {
    this.cookieID = "MOD123_1S";
    this.modType = 123;
    this.iconType = MMEA;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic123Panel";
    this.hasPorts = true;
  }

  public void discoverChildren() {

    String panelName = "ibm.nways.jdm8260.eui.Ports123Panel";

    String prefix = "." + slot + "." + subSlot;

    MibInfo mib = hub.getMibInfo();

    int numBays = ((MibValue) mib.getVar("a2MB155ModNumBays", prefix))
      .getIntValue();

    for (int i = 1; i <= numBays; i++) {

      // Bay rows are keyed by slot and the loop counter, not by subSlot; for slot 3 the second row
      // is read at ".3.2".
      String suffix = "." + slot + "." + i;

      int index = ((MibValue) mib.getVar("a2MB155PortBayIndex", suffix))
        .getIntValue();

      Serializable value =
        ((MibValue) mib.getVar("a2MB155PortBayType", suffix)).getValue();

      // A bay whose index is 1 is drawn at y 107, and a bay with any other index at y 181.
      if (index == 1) {
        add(Builder.getInstance().buildBay(
          hub, slot, subSlot, index, value, modType, network,
          new Point(4, 107), moduleContainer, panelName, portsModel));
      }
      else {
        add(Builder.getInstance().buildBay(
          hub, slot, subSlot, index, value, modType, network,
          new Point(4, 181), moduleContainer, panelName, portsModel));
      }
    }
  }
}
