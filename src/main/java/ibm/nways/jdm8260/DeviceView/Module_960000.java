/*
 * Handles type 960000 as an unknown module: it builds no children and only registers an "lspeed"
 * launchable item for its slot with the hub's IP address.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_960000 extends ModuleUnknown {

    public Module_960000() {
        cookieID			= "MOD960000_1S";
        modType				= 960000;
        unknownModuleKey	= "Module_960000";
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic96Panel";
    }

     public void discoverChildren() {
					
          hub.addLaunchableItem("lspeed", hub.getHubIPAddress(), slot);
     }


}
