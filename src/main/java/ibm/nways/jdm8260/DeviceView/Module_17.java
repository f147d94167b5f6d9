/*
 * Represents a one-slot module marked with is8250Flag. Its only child is a bank built with the
 * values 1 and 12, placed at (3,97), and opened in Ports17Panel.
 */
package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Module_17 extends ModuleWithoutIP{

                 public Module_17(){
           cookieID = "MOD17_1S";
                   modType = 17;
                   iconType = MMEE;
                   is8250Flag = true;
                            destinationPanel = "ibm.nways.jdm8260.eui.Generic17Panel";
                            hasPorts = true;
                 }
                 public void discoverChildren(){
                         add(Builder.getInstance().buildBank(hub,  slot,  subSlot,  1,  12,  modType, network, new Point(3,97), moduleContainer,"ibm.nways.jdm8260.eui.Ports17Panel",portsModel));
                 }

}
