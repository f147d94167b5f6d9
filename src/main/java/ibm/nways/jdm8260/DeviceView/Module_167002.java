package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.io.Serializable;

public class Module_167002 extends ModuleWithIP {
public Module_167002() {
    cookieID   = "MOD167002_1S";
    modType    = 167002;
    iconType   = MME_MSS;
    flyoverKey = "Module_167002";
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
}
//----------------------------------------------------------------------
public void discoverChildren() {
    TeletypePanel tty = null;

    String ipAddress = getIPAddress();
    tty = Builder.getInstance().buildTty( hub, "MOD167002_1S_TTY_1", slot, subSlot, 1, ipAddress, moduleContainer );
    add( tty );

    // add the "Launch Panels" dropdown to the Toolbar
    hub.addLaunchableItem( "mss", ipAddress, slot );
}
//----------------------------------------------------------------------
public String getIPAddress() {
    // get the IP Addr of the sub module
    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot).toString();

    // try using the Engine 1 for a router MSS module
    Serializable eng1IPAddr = hub.getMibInfo().getVar("aCARGG2ModEng1IpAddr", module );
    if ( eng1IPAddr instanceof MibValue )
        return  ((MibValue)eng1IPAddr).getValue().toString();

    // no IP Address was found
    return  "0.0.0.0";
}
//----------------------------------------------------------------------
}
