/*
 * Models a type 8 module whose discoverChildren adds six ports numbered 1 to 6, each passing 2 as
 * the sixth argument to buildPort.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_8 extends ModuleWithoutIP {

    public Module_8() {
        cookieID 		= "MOD8_1S";
        modType			= 8;
        iconType		= MMEE;
        is8250Flag		= true;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic8Panel";
        hasPorts		= true;
    }

    public void discoverChildren() {
        // These ports open Ports9Panel, the same panel Module_9 uses.
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports9Panel";

        for (int i = 1; i <= 6; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD8_1S_PORT_"+i, slot, subSlot, i, 2, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }

}
