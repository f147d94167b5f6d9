package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_166003 extends ModuleWithIP {
public Module_166003() {
    cookieID   = "MOD166003_2S";
    flyoverKey = "Module_166003";
    modType    = 166003;
    iconType   = MME_MSS;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    hasPorts = true;
}
//----------------------------------------------------------------------------------
public void discoverChildren(){
    PortLike  port = null;
    BayLike bay   = null;
    TeletypePanel tty = null;

    String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";

    // Ports 1 to 16 are always built with value 21. The bay below starts at port 17.
    for( int i=1; i<=16; i++ ) {
        port = Builder.getInstance().buildPort( hub, "MOD166003_2S_PORT_" + i, slot, subSlot, i, 21, network, modType, moduleContainer, panelClass, portsModel );
        add( port );
    }
    // Add the TTY for Vega GG
    tty   = Builder.getInstance().buildTty(  hub, "MOD166003_2S_TTY_1", slot, subSlot, 1, getIPAddress(), moduleContainer );
    add( tty );

    // There will be a Bay for UFC for Vega GG. Use the port speed
    // and connector type to determine what type of bay to create
    Serializable connector = hub.getMibInfo().getVar("ocPortConnector", new StringBuffer(".").append(slot).append(".1").append(".17").toString() );

    // No connector MibValue means no bay, while the TTY and launch item are still added.
    if ( connector instanceof MibValue )  {
        int ocConnector = ((MibValue)connector).getIntValue();
        // use oc port speed to determine what type of bay is created based on connector type
        Serializable portSpeed = hub.getMibInfo().getVar( "aCAR15GGPortSpeed", new StringBuffer(".").append(slot).append(".17").toString());
        // With a connector present, the speed at ".slot.17" must be a MibValue, or this cast
        // throws.
        int portRate = ((MibValue)portSpeed).getIntValue();
        // For example, numberOfPorts 17 gives 1 and numberOfPorts 16 gives 0.
        int fallThruPort = numberOfPorts - 16;  // there are 16 front plane ports
        int bayType = Factory.findVegaUFCType( fallThruPort, portRate, ocConnector );

        bay = Builder.getInstance().buildBay( hub, slot, subSlot, 1, new Integer(bayType), 17, modType, network, new Point(20, 48), moduleContainer, panelClass, portsModel   );
        add( bay );
    }
    // add the "Launch Panels" dropdown to the Toolbar
    hub.addLaunchableItem( "vega", getIPAddress(), slot );
}
//----------------------------------------------------------------------
public String getIPAddress() {
    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot).toString();

    // try the Engine 1
    Serializable eng1IPAddr = hub.getMibInfo().getVar("aCAR15GGModEng1IpAddr", module );
    if ( eng1IPAddr instanceof MibValue )
        return  ((MibValue)eng1IPAddr).getValue().toString();

    // no IP Address was found
    return  "0.0.0.0";
}
//----------------------------------------------------------------------
}
