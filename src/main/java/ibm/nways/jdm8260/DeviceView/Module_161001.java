/*
 * Models a module with a single port. setSpecificInformation picks the fiber variant of the cookie
 * from the connector type of port 1. discoverChildren builds that one port with Ports138Panel.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_161001 extends ModuleWithoutIP  {
public Module_161001() {
    modType    = 161001;
    iconType   = MMEA;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    hasPorts = true;
}
//----------------------------------------------------------------------
public void setSpecificInformation() {
    // cookie ID for Multi Mode Fiber
    cookieID  = "MOD161001_2S_MMF";

    // Get the ocConnector type on port 1 (only 1 port on this card)
    String port = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).append(".1").toString();
    // The key adds port index 1 to the module index, so slot 2 and subSlot 1 give ".2.1.1".
    Serializable connector = hub.getMibInfo().getVar("ocPortConnector", port );

    // The type check runs before the cast, so a missing value keeps the MMF cookie. Only connector
    // value 26 switches to SMF.
    if ( connector instanceof MibValue && ((MibValue)connector).getIntValue() == 26 ) {
        // Single Mode FIber
        cookieID = "MOD161001_2S_SMF";
    }
}
//----------------------------------------------------------------------
public void discoverChildren() {
    // A single port with index 1 is built and added as the only child.
    PortLike port = null;
    String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";

    // only 1 port on 161001
    port = Builder.getInstance().buildPort( hub, "MOD161001_2S_PORT_1", slot, subSlot, 1, 18, network, modType, moduleContainer, panelClass, portsModel );
    add( port );
}
//----------------------------------------------------------------------
}
