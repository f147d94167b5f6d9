/*
 * Sets a module's cookie ID and flyover key from two MIB values and adds a single TTY that carries
 * the module's IP address.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_168 extends ModuleWithIP{
                 public Module_168(){
                         modType = 168;
                         iconType = MMEAS;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic168Panel";
                         hasPorts = true;
                 }
           /**
            * The cookie and flyover start from their plain forms. An ocModDescr containing
            * "Enhanced" switches both to the _E variants; the indexOf match is case-sensitive.
            */
           public void setSpecificInformation(){
            String index = "."+slot+"."+subSlot;
            boolean canEnhanced = false;
            Object modDescr = hub.getMibInfo().getVar("ocModDescr", index);
            cookieID = "MOD168_2S";
            if (modDescr instanceof MibValue){
                if (((MibValue)modDescr).getStringValue().indexOf("Enhanced")>=0){
                     canEnhanced = true;
                     cookieID = "MOD168_2S_E";
                }
            }
            if (canEnhanced)
              flyoverKey = "Module_168_E";
            else
              flyoverKey = "Module_168";
            // A redundancy mode of 2 then swaps in a Backup key. For example, an enhanced module
            // in mode 2 ends with Module_168_Backup_E. A missing value or any other mode leaves
            // the key from the previous step.
            Object redundancy = hub.getMibInfo().getVar("a8265CPSWModRedundancyMode",index);
            if (redundancy instanceof MibValue)
             if (((MibValue)redundancy).getIntValue() == 2){
              if (canEnhanced)
               flyoverKey = "Module_168_Backup_E";
              else
               flyoverKey = "Module_168_Backup";
             }
           }
           public void discoverChildren(){
            // The TTY cookie uses the literal MOD168_2S prefix rather than cookieID. The address
            // comes from the inherited getIPAddress.
            add(Builder.getInstance().buildTty(hub, "MOD168_2S"+"_TTY_1" , slot, subSlot, 1, getIPAddress(), moduleContainer));
           }
}
