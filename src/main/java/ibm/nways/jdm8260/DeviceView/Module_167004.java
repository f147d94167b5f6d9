/*
 * Models a module with its own IP address. setSpecificInformation chooses a two- or three-slot
 * cookie ID, and discoverChildren builds eight ports and one TTY under that prefix. All of them,
 * and the hub's launchable item, share the address that getIPAddress reads from the MIB.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_167004 extends ModuleWithIP{
                 public Module_167004(){
                         modType = 167004;
                         iconType = MMES;
                         flyoverKey = "Module_167004";
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }
                 /**
                  * A slot count of 3 selects MOD167004_3S and every other value selects
                  * MOD167004_2S. discoverChildren reads cookieID, so this must have set it before
                  * the children are built.
                  */
                 public void setSpecificInformation(){
                         if ( numberOfSlots == 3)
                          cookieID = "MOD167004_3S";
                         else
                          cookieID = "MOD167004_2S";
                 }

                 public void discoverChildren(){
                         String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
                         String localIPAddress = getIPAddress();
                         // Ports are numbered 1 to 8, so the cookies run from cookieID+"_PORT_1"
                         // to cookieID+"_PORT_8".
                         for(int i = 1; i <= 8; i++){
                                 add(Builder.getInstance().buildPort(hub, cookieID+"_PORT_"+i , slot, subSlot, i, 0, network, localIPAddress, modType, moduleContainer,panelName, portsModel));
                         }
                         add(Builder.getInstance().buildTty(hub, cookieID+"_TTY_1" , slot, subSlot, 1, localIPAddress, moduleContainer));
                         hub.addLaunchableItem("8272",localIPAddress,slot);
                 }
                 public String getIPAddress(){
                     String index = "."+slot+"."+subSlot;
                     Object value = hub.getMibInfo().getVar("aCARGG2ModEng1IpAddr", index);
                     if ( value instanceof MibValue){
                          value = ((MibValue)value).getValue();
                          return (value.toString());
                     }else return "0.0.0.0";
                 }
}
