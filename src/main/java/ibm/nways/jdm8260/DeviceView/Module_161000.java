/*
 * Defines a module type whose description comes from MIB variables keyed by ".slot.subSlot". The
 * engine 1 description is used if it is present, then the engine 2 description. If neither is
 * present the description is an empty string.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

//////////////////////////////////////////////////////////////////////////
//	161000                                                              //
//////////////////////////////////////////////////////////////////////////
public class Module_161000 extends ModuleUnknown {
public Module_161000() {
    cookieID = "MOD161000_1S";
    modType  = 161000;
    unknownModuleKey = "Module_161000";
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
}
//----------------------------------------------------------------------
protected String getDescription() {
    MibInfo mibInfo = hub.getMibInfo();
    // For example, slot 4 and subSlot 1 give ".4.1".
    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();

    // first, attempt to get engine1 description
    Serializable eng1Description =  mibInfo.getVar("aCAR15ModEng1Description", module );
    // Only a MibValue counts as found, so any other result moves on to the engine 2 lookup.
    if ( eng1Description instanceof MibValue )
        return ((MibValue)eng1Description).getValue().toString();

    // next, attempt to get engine2 description
    Serializable eng2Description =  mibInfo.getVar("aCAR15ModEng2Description", module);
    if ( eng2Description instanceof MibValue )
        return ((MibValue)eng2Description).getValue().toString();

    // Reached only when neither engine variable returned a MibValue.
    return "";
}
//----------------------------------------------------------------------
}
