package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_156 extends ModuleWithIP {
public Module_156() {
    cookieID   = "MOD156_2S";
    modType    = 156;
    iconType   = MMES;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic156Panel";
    flyoverKey = "Module_156";
}
//----------------------------------------------------------------------
public void setSpecificInformation() {
    // No ports on 156 card
    numberOfPorts = 0;

    // add the "Launch Panels" dropdown to the Toolbar
    hub.addLaunchableItem( "8271/8272", getIPAddress(), slot );
}
//----------------------------------------------------------------------
public String getIPAddress() {
    // Same ".slot.subSlot" index as the 155 card, but read from d3CARModIpAddr.
    String key = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();

    // try MIB vars for this Module
    Serializable obj = hub.getMibInfo().getVar("d3CARModIpAddr", key );

    if ( obj instanceof MibValue )
        // get the value of the MibValue object
        return  ((MibValue)obj).getValue().toString();

    // couldn't find the IP Address
    return  "0.0.0.0";
}
//----------------------------------------------------------------------
}
