/*
 * Builds the bays of a carrier module with two engines. discoverChildren reads each engine's model
 * number from the MIB at ".slot.subSlot" and maps it to a bay type with Factory.findAtmCarrierBay.
 * It then adds a bay for every type other than 2. Bay 1 and bay 2 share x = 4 and take their y
 * from bayPosition.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;

public class Module_167006 extends ModuleWithoutIP{
                 /**
                  * The y coordinates of bay 1 and bay 2, in that order. The array is static, so
                  * all instances share it.
                  */
                 static protected int bayPosition[] = {46, 181};
                 public Module_167006(){
                         cookieID  = "MOD167006_1S";
                         modType = 167006;
                         iconType = MMEA;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }
                 public void discoverChildren(){
                         String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";
                         String index = "."+slot+"."+subSlot;
                         MibInfo mibInfo = hub.getMibInfo();
                         Object modelNum = null;
                         int type = 0;
                         // If the model number is missing or not a MibValue, the bay is skipped
                         // entirely and no child is added for engine 1.
                         modelNum = mibInfo.getVar("aCARGG2ModEng1ModelNum", index);
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 // 2: no card in this bay
                                 if ( type != 2 )
                                          add(Builder.getInstance().buildBay(hub,  slot,  subSlot, 1,  new Integer(type), 1,  modType, network, new Point(4,bayPosition[0]), moduleContainer, panelClass,portsModel));
                         }
                         // Bay 2 always gets 5 as its starting port, whatever bay 1 holds or
                         // whether it was built at all. Bay 1 gets 1.
                         modelNum = mibInfo.getVar("aCARGG2ModEng2ModelNum", index);
                         if (modelNum instanceof MibValue){
                                 type = Factory.findAtmCarrierBay(((MibValue)modelNum).getValue().toString());
                                 if ( type != 2 )
                                          add(Builder.getInstance().buildBay(hub,  slot,  subSlot, 2,  new Integer(type), 5,  modType, network, new Point(4,bayPosition[1]), moduleContainer, panelClass,portsModel));
                         }
                 }
}
