/*
 * Models a module flagged as 8250 that has either two or four ports. The inherited numberOfPorts
 * value picks the cookie in setSpecificInformation and the port-name prefix in discoverChildren.
 * Any count other than 4 is treated as the two-port variant.
 */
package ibm.nways.jdm8260.DeviceView;

//////////////////////////////////////////////////////////////////////////
//	16 for 8250                                                         //
//////////////////////////////////////////////////////////////////////////
public class Module_16 extends ModuleWithoutIP {
public Module_16() {
    modType = 16;
    iconType= MMEE;
    // generic module editui for 2 and 4 port card types
    is8250Flag = true;
    destinationPanel = "ibm.nways.jdm8260.eui.GenericPanel";
    hasPorts = true;
}
//----------------------------------------------------------------------
public void setSpecificInformation() {
    if ( numberOfPorts == 4 ) {
        cookieID = "MOD16_1S_4P";
    }
    else {
        cookieID = "MOD16_1S_2P";
    }
}
//----------------------------------------------------------------------
public void discoverChildren() {
    PortLike  port   = null;
    String prefix = null;

    if ( numberOfPorts == 4 ) {
        prefix = "MOD16_1S_4P_PORT_";
    }
    else {
        prefix = "MOD16_1S_2P_PORT_";
    }

     String panelName = "ibm.nways.jdm8260.eui.Ports16Panel";
     // The loop runs numberOfPorts times, so a count of zero builds no ports. With four ports it
     // builds MOD16_1S_4P_PORT_1 through MOD16_1S_4P_PORT_4.
     for( int i=1; i<=numberOfPorts; i++ ) {
        port = Builder.getInstance().buildPort( hub, prefix + i, slot, subSlot, i, 1, network, modType, moduleContainer, panelName, portsModel );
        add( port );
     }
}
//----------------------------------------------------------------------
}
