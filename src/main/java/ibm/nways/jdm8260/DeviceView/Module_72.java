/*
 * Models a type 72 module with 12 or 13 ports. setSpecificInformation picks the cookie from
 * numberOfPorts, and discoverChildren always adds ports 1 to 12.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_72 extends ModuleWithoutIP {

    public Module_72() {
        modType         = 72;
        iconType        = MMEA;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic72Panel";
        hasPorts        = true;
    }

    public void setSpecificInformation() {
        // Any count other than 12 selects the 13P cookie.
        if (numberOfPorts == 12) {
            cookieID	= "MOD72_1S_12P";
        } else {
            cookieID	= "MOD72_1S_13P";
        }        
    }
    
    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports72Panel";
                
        for (int i = 1; i <= 12; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD72_1S_PORT_"+i, slot, subSlot, i, 0, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
        // Port 13 is added only when the count is exactly 13.
        if (numberOfPorts == 13) {
            // This port passes 18 as the sixth argument, where ports 1 to 12 pass 0.
            add(Builder.getInstance().buildPort(hub, "MOD72_1S_PORT_13", slot, subSlot, 13, 18, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }

}
