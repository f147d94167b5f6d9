/*
 * Describes a module without an IP address that has at most one bay, derived from the second
 * engine's model number in the MIB.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_138008 extends ModuleWithoutIP {

  public Module_138008() {
    this.cookieID = "MOD138008_1S";
    this.modType = 138008;
    this.iconType = MMEA;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;

    // NO TRUNKS
  }

  public void discoverChildren() {
    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
    
    // Create the engine bay
    String prefix = "." + slot + "." + subSlot;
    MibInfo mib = hub.getMibInfo();
    
    int modelNum;
    
    Serializable engine2 = mib.getVar("aCARModEng2ModelNum", prefix);
    if(engine2 instanceof MibValue) {
      MibValue m2 = (MibValue) engine2;
      modelNum = 
        Factory.findAtmCarrierBay(m2.getValue().toString());
      // A bay is built only when the lookup yields a MibValue and the mapped value is not 2. The
      // bay is numbered 1 even though it comes from engine 2, and it is drawn at (6, 160).
      if(modelNum != 2) {
        add(Builder.getInstance().buildBay(
          hub, slot, subSlot, 1, new Integer(modelNum), modType, network, 
          new Point(6, 160), moduleContainer, 
          panelName, portsModel));
      }
    }
  }
}
