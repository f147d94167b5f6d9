/*
 * Models a type 71 module whose discoverChildren adds four ports numbered 1 to 4, each opening
 * Ports71Panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_71 extends ModuleWithoutIP {

    public Module_71() {
        cookieID		= "MOD71_1S";
        modType			= 71;
        iconType 		= MMEA;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic71Panel";
        hasPorts		= true;
    }
    
    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports71Panel";
                
        // Modules 59, 60, 67 and 7 pass 0 as the sixth argument to buildPort; each port here
        // passes 20 instead.
        for (int i = 1; i <= 4; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD71_1S_PORT_"+i, slot, subSlot, i, 20, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }

}
