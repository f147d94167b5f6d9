/*
 * Defines a module type whose description comes from the aCAR15GG MIB variables keyed by
 * ".slot.subSlot". The engine 1 text is used first, then the engine 2 text, and otherwise an empty
 * string.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_166000 extends ModuleUnknown {
public Module_166000() {
    cookieID = "MOD166000_1S";
    modType  = 166000;
    unknownModuleKey = "Module_166000";
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
}
//----------------------------------------------------------------------
protected String getDescription() {
    MibInfo mibInfo = hub.getMibInfo();
    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();

    // first, attempt to get engine1 description
    Serializable eng1Description =  mibInfo.getVar("aCAR15GGModEng1Description", module );
    // A result that is not a MibValue falls through to the engine 2 lookup.
    if ( eng1Description instanceof MibValue )
        return ((MibValue)eng1Description).getValue().toString();

    // next, attempt to get engine2 description
    Serializable eng2Description =  mibInfo.getVar("aCAR15GGModEng2Description", module);
    if ( eng2Description instanceof MibValue )
        return ((MibValue)eng2Description).getValue().toString();

    // Reached only when neither engine variable is present.
    return "";
}
//----------------------------------------------------------------------
}
