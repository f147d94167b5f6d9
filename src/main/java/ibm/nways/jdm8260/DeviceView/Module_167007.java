/*
 * Models a carrier module with a single bay. discoverChildren reads the engine 2 model number,
 * maps it to a bay type and, unless the type is 2, adds one bay at (6,160).
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;

public class Module_167007 extends ModuleWithoutIP{
                 public Module_167007(){
                         cookieID  = "MOD167007_1S";
                         modType = 167007;
                         iconType = MMEA;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }
                 public void discoverChildren(){
                         String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";
                         String index = "."+slot+"."+subSlot;
                         // Only the engine 2 model number is consulted. A null or non-MibValue
                         // result adds no child.
                         Object modelNum = hub.getMibInfo().getVar("aCARGG2ModEng2ModelNum", index);
                         int type = 0;
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 // 2: no card in this bay
                                 if ( type != 2 )
                                          add(Builder.getInstance().buildBay(hub,  slot,  subSlot, 1,  new Integer(type), modType, network, new Point(6,160), moduleContainer, panelClass,portsModel));
                         }
                 }
}
