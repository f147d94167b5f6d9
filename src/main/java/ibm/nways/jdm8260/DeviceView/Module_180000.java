/*
 * Represents a module shown as unknown. getDescription returns the engine 1 description from the
 * MIB, or failing that the engine 2 description, as text.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

public class Module_180000 extends ModuleUnknown{
                 public Module_180000(){
                         cookieID = "MOD180000_1S";
                         modType = 180000;
                         unknownModuleKey = "Module_180000";
                         destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
                 }
  
     protected String getDescription(){
      MibInfo mibInfo = hub.getMibInfo();
      String index = "."+slot+"."+subSlot;
      Object value = mibInfo.getVar("oc64nnM-carrier-GG25SymetricEng1Description", index);
      if (value instanceof MibValue)
        return ((MibValue)value).getValue().toString();
      value = mibInfo.getVar("oc64nnM-carrier-GG25SymetricModEng2Description", index);
      if (value instanceof MibValue)
        return ((MibValue)value).getValue().toString();
      // An empty string is returned when neither variable is present as a MibValue.
      return "";
     }
}
