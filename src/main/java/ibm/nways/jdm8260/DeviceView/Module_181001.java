/*
 * Models a module with its own IP address. discoverChildren reads that address once, attaches it
 * to a single TTY and registers it on the hub as an mss launchable item.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_181001 extends ModuleWithIP{
                 public Module_181001(){
                         cookieID = "MOD181001_1S";
                         modType = 181001;
                         iconType = MME_MSS;
                         flyoverKey = "Module_181001";
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                 }
                 public void discoverChildren(){
                         // Read once, so the TTY and the launchable item share the same address.
                         String localIPAddress = getIPAddress();
                         add(Builder.getInstance().buildTty(hub, "MOD181001_1S"+"_TTY_1" , slot, subSlot, 1, localIPAddress, moduleContainer));
                         hub.addLaunchableItem("mss", localIPAddress, slot);
                 }
                 public String getIPAddress(){
                     String index = "."+slot+"."+subSlot;
                     Object value = hub.getMibInfo().getVar("oc64nnM-carrier-GG25AsymModEng1IpAddr", index);
                     if ( value instanceof MibValue){
                          value = ((MibValue)value).getValue();
                          return (value.toString());
                     }else return "0.0.0.0";
                 }
}
