/*
 * Shows a module as two banks of twelve ports, built through the shared Builder, then registers a
 * launchable item for the slot.
 */
package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Module_960901 extends ModuleWithoutIP {

   public Module_960901() {
      cookieID = "MOD960901_1S";
      modType = 960901;
      iconType = MMELIGHT;
      destinationPanel = "ibm.nways.jdm8260.eui.Generic96Panel";
      hasMauPorts = true;
   }

   public void discoverChildren() {
      String portContClass = "ibm.nways.jdm8260.eui.BPorts96Panel";

      // The two calls differ only in the fourth argument, 1 then 2, and in the point, (7,122) then
      // (7,205).
      add(Builder.getInstance().buildBank(hub,
          slot, subSlot, 1, 12, 96, network,
                  new Point(7,122), moduleContainer, portContClass, mauPortsModel));

     add(Builder.getInstance().buildBank(hub,
            slot, subSlot, 2, 12, 96, network,
          new Point(7,205), moduleContainer, portContClass, mauPortsModel));

        hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);

  }
}
