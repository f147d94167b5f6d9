/*
 * Represents a module shown as unknown, whose description comes from the MIB. getDescription tries
 * the engine 1 description, then the engine 2 description, at ".slot.subSlot". It returns the
 * first one found as text.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

public class Module_177000 extends ModuleUnknown{
                 public Module_177000(){
                         cookieID = "MOD177000_1S";
                         modType = 177000;
                         unknownModuleKey = "Module_177000";
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                 }

                 protected String getDescription(){
                         MibInfo mibInfo = hub.getMibInfo();
                         String index = "."+slot+"."+subSlot;
                         Object value = mibInfo.getVar("oc64nnM-carrier-GG25GenericEng1Description", index);
                         if (value instanceof MibValue)
                           return ((MibValue)value).getValue().toString();
                         value = mibInfo.getVar("oc64nnM-carrier-GG25GenericModEng2Description", index);
                         if (value instanceof MibValue)
                           return ((MibValue)value).getValue().toString();

                         // Neither lookup gave a MibValue, so the description is empty.
                         return "";
                 }
}
