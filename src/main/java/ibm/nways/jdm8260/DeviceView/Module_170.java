/*
 * Chooses a flyover key from the enhanced redundancy mode in the MIB, then adds one port numbered
 * 4 and one TTY carrying the module's IP address.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_170 extends ModuleWithIP{
                 public Module_170(){
                         cookieID = "MOD170_2S";
                         modType = 170;
                         iconType = MMEAS;
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic170Panel";
                         hasPorts = true;
                 }

       /**
        * The key is reset to Module_170 on every call. Only a MibValue whose integer value is 2
        * then replaces it with Module_170_Backup; a missing value or any other mode keeps the
        * plain key.
        */
       public void setSpecificInformation(){
        flyoverKey = "Module_170";
        Object redundancy = hub.getMibInfo().getVar("a8265CPSWEnhModRedundancyMode",
                     "."+slot+"."+subSlot);
        if (redundancy instanceof MibValue)
         if (((MibValue)redundancy).getIntValue() == 2)
          flyoverKey = "Module_170_Backup";
       }

                 public void discoverChildren(){
                         // Only port 4 is built here, with cookie MOD170_2S_PORT_4.
                         add(Builder.getInstance().buildPort(hub,"MOD170_2S"+"_PORT_"+4 , slot, subSlot, 4, 0, network, modType, moduleContainer,"ibm.nways.jdm8260.eui.Ports170Panel", portsModel));
                         add(Builder.getInstance().buildTty(hub, "MOD170_2S"+"_TTY_1" , slot, subSlot, 1, getIPAddress(), moduleContainer));
                 }
}
