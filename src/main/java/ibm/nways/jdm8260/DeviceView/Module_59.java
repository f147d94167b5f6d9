/*
 * Models a type 59 module for the device view. The constructor fixes its cookie, icon, panel and
 * flags. discoverChildren adds four ports and then two trunks, each built by the Builder singleton
 * from this module's hub, slot, network and container.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_59 extends ModuleWithoutIP {

    public Module_59() {
        cookieID			= "MOD59_1S";
        modType				= 59;
        iconType			= MMET;
        is8250Flag			= true;
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic59Panel";
        hasPorts			= true;
        hasTrunks			= true;
    }

    public void discoverChildren() {
        // Ports
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports59Panel";
        // Ports are numbered 1 to 4, and that number appears both in the cookie suffix and as the
        // port index given to buildPort.
        for (int i = 1; i <= 4; i++) {
            add(Builder.getInstance().buildPort(hub, "MOD59_1S_PORT_"+i, slot, subSlot, i, 0, network, modType, moduleContainer,
												portDestinationPanel, portsModel));
                                                                        
        }
        // Trunks
        String trunkDestinationPanel = "ibm.nways.jdm8260.eui.Trunks59Panel";
        for (int i = 1; i <= 2; i++) {
            add(Builder.getInstance().buildTrunk(hub, "MOD59_1S_TRUNK_"+i, slot, i,
									  network, 0, moduleContainer, trunkDestinationPanel, trunksModel));
        }
    }

}
