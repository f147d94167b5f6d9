/*
 * Describes a module without an IP address whose bays are found by scanning MIB rows. Discovery
 * reads the bay count, then walks the row indexes and builds each bay the first time its bay index
 * appears, until that many bays exist.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_153 extends ModuleWithoutIP {

  static protected int bayPosition[] = {104, 161, 217};

  public Module_153() {
    this.cookieID = "MOD153_1S";
    this.modType = 153;
    this.iconType = MMEA;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic153Panel";
    this.hasPorts = true;
    // NO TRUNKS
  }

  public void discoverChildren() {
    String panelName = "ibm.nways.jdm8260.eui.Ports153Panel";

    String prefix = "." + slot + "." + subSlot;
    MibInfo mib = hub.getMibInfo();

    int bays = ((MibValue) mib.getVar("a2MB1553PModNumBays", prefix))
      .getIntValue();

    BayLike[] bayVector = new BayLike[bays];

    int index = 1;
    int bayCount = 1;

    // The scan stops early when a row read returns a SpecialValue. Each bay index must lie between
    // 1 and both the bay count and three, which is the length of bayPosition.
    while (bayCount <= bays) {

      String suffix = "." + slot + "." + index;

      Serializable result = mib.getVar("a2MB1553PPortBayIndex", suffix);

      if (result instanceof SpecialValue)
        break;

      int bayIndex = ((MibValue) result).getIntValue();

      // A repeated bay index is skipped. With two bays and rows reporting 1, 1, 2, rows 1 and 3
      // build the bays, and bayCount reaches 3, which ends the loop.
      if (bayVector[bayIndex - 1] == null) {

        Serializable value =
          ((MibValue) mib.getVar("a2MB1553PPortBayType", suffix)).getValue();

        BayLike temp = Builder.getInstance().buildBay(
          hub, slot, subSlot, bayIndex, value, modType, network,
          new Point(4, bayPosition[bayIndex - 1]), moduleContainer,
          panelName, portsModel);

        bayVector[bayIndex - 1] = temp;
        add(temp);
        bayCount++;
      }

      index++;
    }
  }
}
