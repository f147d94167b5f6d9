/*
 * Describes a module without an IP address that holds up to two engine bays, one for each engine
 * model number read from the MIB. Each model number is mapped through the factory, and a bay is
 * built only when the mapped value is not 2. Bay 2's port numbering continues after bay 1's ports.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_138007 extends ModuleWithoutIP {

  /**
   * Vertical positions for bay 1 and bay 2, indexed by bay number minus one.
   */
  static protected int bayPosition[] = {109, 184};

  public Module_138007() {
    this.cookieID = "MOD138007_1S";
    this.modType = 138007;
    this.iconType = MMEA;
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    this.hasPorts = true;

    // NO TRUNKS
  }

  public void discoverChildren() {

    String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
    
    // Create both engine bays
    String prefix = "." + slot + "." + subSlot;
    MibInfo mib = hub.getMibInfo();
    
    int currentPort = 1;
    BayLike temp = null;
    int modelNum;
    
    Serializable engine1 = mib.getVar("aCARModEng1ModelNum", prefix);
    if(engine1 instanceof MibValue) {
      MibValue m1 = (MibValue) engine1;
      modelNum = 
        Factory.findAtmCarrierBay(m1.getValue().toString());
      if(modelNum != 2) {
        temp = Builder.getInstance().buildBay(
          hub, slot, subSlot, 1, new Integer(modelNum),
          currentPort, modType, network, 
          new Point(4, bayPosition[0]), moduleContainer, 
          panelName, portsModel);
        add(temp);
        // If bay 1 has 4 ports, bay 2 starts at port 5. When bay 1 is not built, currentPort stays
        // 1 and bay 2 starts at port 1.
        currentPort = currentPort + temp.getNumberOfPorts();
      }
    }
    
    Serializable engine2 = mib.getVar("aCARModEng2ModelNum", prefix);
    if(engine2 instanceof MibValue) {
      MibValue m2 = (MibValue) engine2;
      modelNum = 
        Factory.findAtmCarrierBay(m2.getValue().toString());
      if(modelNum != 2) {
        add(Builder.getInstance().buildBay(
          hub, slot, subSlot, 2, new Integer(modelNum),
          currentPort, modType, network, 
          new Point(4, bayPosition[1]), moduleContainer, 
          panelName, portsModel));    
      }
    }
  }
}
