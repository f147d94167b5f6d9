/*
 * Describes a module of unknown kind that builds no children and only supplies a description read
 * from the MIB for this slot and subslot.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_138000  extends ModuleUnknown {

  public Module_138000() {
    // NO TRUNKS
    this.cookieID = "MOD138000_1S";
    this.modType = 138000;
    this.unknownModuleKey = "Module_138000";
    this.destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
  }

  protected String getDescription() {
    MibInfo mib = hub.getMibInfo();
    Serializable v1 = mib.getVar("aCARModEng1Description",
      "." + slot + "." + subSlot);
    // The first engine's description is used when present. The second engine's is read only when
    // the first lookup yields something other than a MibValue, and an empty string results when
    // neither does.
    if(v1 instanceof MibValue) {
      MibValue temp =  (MibValue) v1;
      return temp.getValue().toString();
    }
    else {
      Serializable v2 = mib.getVar("aCARModEng2Description",
        "." + slot + "." + subSlot);
      if(v2 instanceof MibValue) {
        MibValue temp =  (MibValue) v2;
        return temp.getValue().toString();
      }
    }

    return "";
  }

}
