/*
 * Builds up to two bays from the engine 1 and engine 2 model numbers, each mapped to a bay type by
 * Factory.findAtmCarrierBay. Type 2 adds no bay. nextPort carries the port numbering from bay 1
 * into bay 2. The bays sit at (6,21) and (6,160).
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;

public class Module_181002 extends ModuleWithoutIP{
                 public Module_181002(){
                         cookieID = "MOD181002_1S";
                         modType = 181002;
                         iconType = MMEA;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }
                 public void discoverChildren(){
                         String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";
                         String index = "."+slot+"."+subSlot;
                         Object modelNum = null;
                         int type = 0;
                         // Starts at 1 and advances only after bay 1 has been built.
                         int nextPort = 1;
                         BayLike b = null;
                         modelNum = hub.getMibInfo().getVar("oc64nnM-carrier-GG25AsymModEng1ModelNum", index);
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 // 2: no card in this bay
                                 if ( type != 2 ){
                                          // The bay is kept in b because its port count is needed
                                          // after it is added.
                                          b = Builder.getInstance().buildBay(hub,  slot,  subSlot, 1,  new Integer(type), nextPort,  modType, network, new Point(6,21), moduleContainer, panelClass,portsModel);
                      add(b);
                                          // A bay 1 with 8 ports moves nextPort from 1 to 9, so
                                          // bay 2's ports start at 9.
                                          nextPort+= b.getNumberOfPorts();
                                 }
                         }
                         // A missing engine 2 model number skips bay 2 only; bay 1 is unaffected.
                         modelNum = hub.getMibInfo().getVar("oc64nnM-carrier-GG25AsymModEng2ModelNum", index);
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 if ( type != 2 )
                                          add(Builder.getInstance().buildBay(hub,  slot,  subSlot, 2,  new Integer(type), nextPort,  modType, network, new Point(6,160), moduleContainer, panelClass,portsModel));
                         }
                 }
}
