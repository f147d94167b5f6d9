/*
 * Models a type 60 module whose cookie and port list depend on numberOfPorts, so both are chosen
 * in setSpecificInformation and discoverChildren rather than in the constructor.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_60 extends ModuleWithoutIP {

    public Module_60() {
        modType 			= 60;
        iconType			= MMEE;
        hasPorts			= true;
        
    }

    public void setSpecificInformation() {
    	destinationPanel	= "ibm.nways.jdm8260.eui.Generic60Panel";
    	
        // Exactly 20 ports selects the 1S cookie; any other count, zero included, selects 2S.
        if (numberOfPorts == 20) {
            cookieID        = "MOD60_1S";
        } else {
            cookieID        = "MOD60_2S";
        } 
    }
    
    public void discoverChildren() {
        String portDestinationPanel = null;  
        portDestinationPanel = "ibm.nways.jdm8260.eui.Ports60Panel";            
        String prefix = null;
        
        // This matches the choice in setSpecificInformation, so port cookies agree with the module
        // cookie: 20 ports give MOD60_1S_PORT_1 to MOD60_1S_PORT_20.
        if (numberOfPorts == 20) {
            prefix = "MOD60_1S_PORT_";
        } else {
            prefix = "MOD60_2S_PORT_";
        }
        // A count of zero or less adds no ports.
        for (int i = 1; i <= numberOfPorts; i++) {
            add(Builder.getInstance().buildPort(hub, prefix + i, slot, subSlot, i, 0, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }
}
