/*
 * Models a module with exactly four ports. discoverChildren builds the ports MOD165_1S_PORT_1 to
 * MOD165_1S_PORT_4 with Ports165Panel, and it does not read numberOfPorts.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_165 extends ModuleWithoutIP {
public Module_165() {
    cookieID   = "MOD165_1S";
    modType    = 165;
    iconType   = MMEA;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic165Panel";
    hasPorts = true;
}
//----------------------------------------------------------------------
public void discoverChildren() {
    PortLike port = null;
    String panelClass = "ibm.nways.jdm8260.eui.Ports165Panel";

    // create 4 ports on 165
    for( int i=1; i<=4; i++ ) {
        port = Builder.getInstance().buildPort( hub, "MOD165_1S_PORT_" + i, slot, subSlot, i, 18, network, modType, moduleContainer, panelClass, portsModel );
        add( port );
    }
}
//----------------------------------------------------------------------
}
