/*
 * Represents a one-slot module marked with is8250Flag. Its only child is a bank built with the
 * values 1 and 12, placed at (3,98), and opened in Ports18Panel.
 */
package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class Module_18 extends ModuleWithoutIP{

                 public Module_18(){
           cookieID = "MOD18_1S";
                   modType = 18;
                   iconType = MMEE;
                   is8250Flag = true;
                            destinationPanel = "ibm.nways.jdm8260.eui.GenericPanel";
                            hasPorts = true;
                 }
                 public void discoverChildren(){
                         add(Builder.getInstance().buildBank(hub,  slot,  subSlot,  1,  12,  modType, network, new Point(3,98), moduleContainer, "ibm.nways.jdm8260.eui.Ports18Panel",portsModel));
                 }

}
