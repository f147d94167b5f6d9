/*
 * Describes one module type for the device view. The constructor fixes its type code, icon,
 * flyover key and target panel, and setSpecificInformation picks a cookie ID from the slot count.
 * discoverChildren reads the module's IP address once, hands it to twelve ports and one TTY, and
 * registers a launchable item for it on the hub.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_167003 extends ModuleWithIP{
                 public Module_167003(){
                         modType = 167003;
                         iconType = MMES;
                         flyoverKey = "Module_167003";
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
           }
                 /**
                  * Only a slot count of exactly 3 gives the three-slot ID; any other count,
                  * including 1 or 4, gives MOD167003_2S. discoverChildren prefixes every child
                  * cookie with cookieID, so this has to run first for the children to get the
                  * right prefix.
                  */
                 public void setSpecificInformation(){
           if ( numberOfSlots == 3)
            cookieID = "MOD167003_3S";
           else 
            cookieID = "MOD167003_2S";
                 }
                 public void discoverChildren(){
                         String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
                         // Read once, so the ports, the TTY and the launchable item all carry the
                         // same address.
                         String localIPAddress = getIPAddress();
                         for(int i = 1; i <= 12; i++){
                                 add(Builder.getInstance().buildPort(hub, cookieID+"_PORT_"+i , slot, subSlot, i, 0, network, localIPAddress, modType, moduleContainer,panelName, portsModel));
                         }      
                         add(Builder.getInstance().buildTty(hub, cookieID+"_TTY_1" , slot, subSlot, 1, localIPAddress, moduleContainer));
                         hub.addLaunchableItem("8271",localIPAddress,slot);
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
