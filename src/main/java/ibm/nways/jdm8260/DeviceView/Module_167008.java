/*
 * Builds up to two bays for a carrier module from the engine 1 and engine 2 model numbers.
 * Factory.findAtmCarrierBay turns each model number into a bay type, and type 2 adds nothing. Port
 * numbers run on from bay 1 into bay 2 through nextPort. Bay 1 is placed at (6,21) and bay 2 at
 * (6,160).
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;

public class Module_167008 extends ModuleWithoutIP{
                 public Module_167008(){
                         cookieID  = "MOD167008_1S";
                         modType = 167008;
                         iconType = MMEA;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }
                 public void discoverChildren(){
                         String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";
                         String index = "."+slot+"."+subSlot;
                         // The first port number of the next bay. It starts at 1 and only advances
                         // when bay 1 is actually built.
                         int nextPort =1;
                         Object modelNum = hub.getMibInfo().getVar("aCARGG2ModEng1ModelNum", index);
                         int type = 0;
                         BayLike b = null;
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 // 2: no card in this bay
                                 if ( type != 2 ){
                                          // The bay is kept in b so that its port count can be
                                          // read after it is added.
                                          b = Builder.getInstance().buildBay(hub,  slot,  subSlot, 1,  new Integer(type), nextPort,  modType, network, new Point(6,21), moduleContainer, panelClass,portsModel);
                      add(b);
                                          // If bay 1 reports 4 ports, nextPort becomes 5 and bay
                                          // 2's ports start at 5. If bay 1 is missing or of type
                                          // 2, bay 2 starts at 1.
                                          nextPort+= b.getNumberOfPorts();
                                 }
                         }
                         // The same index is reused, so both engines are read at ".slot.subSlot".
                         modelNum = hub.getMibInfo().getVar("aCARGG2ModEng2ModelNum", index);
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 if ( type != 2 )
                                          add(Builder.getInstance().buildBay(hub,  slot,  subSlot, 2,  new Integer(type), nextPort,  modType, network, new Point(6,160), moduleContainer, panelClass,portsModel));
                         }
                 }
}
