/*
 * Models a module without its own IP address under a fixed two-slot cookie ID. discoverChildren
 * adds eight ports and one TTY whose cookies all start with MOD167005_2S.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_167005 extends ModuleWithoutIP{
                 public Module_167005(){
                         cookieID = "MOD167005_2S";
                         modType = 167005;
                         iconType = MME_VDM;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                         hasPorts = true;
                 }


                 public void discoverChildren(){
                         String panelName = "ibm.nways.jdm8260.eui.Ports138Panel";
                         // Each port gets its index i from 1 to 8 and the value 10 in the slot
                         // where the IP modules pass 0. These ports use the buildPort overload
                         // that takes no address.
                         for(int i = 1; i <= 8; i++)
                                 add(Builder.getInstance().buildPort(hub, "MOD167005_2S"+"_PORT_"+i , slot, subSlot, i, 10, network, modType, moduleContainer,panelName, portsModel));
                         // The TTY is given null where other modules pass an IP address.
                         add(Builder.getInstance().buildTty(hub, "MOD167005_2S"+"_TTY_1" , slot, subSlot, 1, null, moduleContainer));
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
