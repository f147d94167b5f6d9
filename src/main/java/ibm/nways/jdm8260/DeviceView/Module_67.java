/*
 * Models a type 67 module. The constructor sets its cookie, icon, panel and flags, and
 * discoverChildren adds eighteen ports numbered 1 to 18. Each port's cookie is MOD67_1S_PORT_ plus
 * its number, and each opens Ports67Panel.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_67 extends ModuleWithoutIP {

    public Module_67() {
        cookieID = "MOD67_1S";
        modType         = 67;
        iconType        = MMET;
        is8250Flag      = true;
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic67Panel";
        hasPorts        = true;
    }

    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports67Panel";
                
        for (int i = 1; i <= 18; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD67_1S_PORT_"+i, slot, subSlot, i, 0, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }

}
