/*
 * Models a type 7 module. The constructor fixes its cookie, icon, panel and flags, and
 * discoverChildren adds eight ports numbered 1 to 8, whose cookies are MOD7_1S_PORT_ plus the port
 * number.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_7 extends ModuleWithoutIP {

    public Module_7() {
        cookieID = "MOD7_1S";
        modType         = 7;
        iconType        = MMEE;
        is8250Flag      = true;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic7Panel";
        hasPorts        = true;
    }

    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports7Panel";

        for (int i = 1; i <= 8; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD7_1S_PORT_"+i, slot, subSlot, i, 0, network, modType,
                                                moduleContainer, portDestinationPanel, portsModel));
        }
    }

}
