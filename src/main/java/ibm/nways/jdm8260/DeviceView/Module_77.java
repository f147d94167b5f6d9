/*
 * Models a type 77 module with an IP address. setSpecificInformation chooses the flyover key from
 * the redundancy mode held in MIB data, and discoverChildren adds two ttys with the module's IP
 * address.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

public class Module_77 extends ModuleWithIP {

    public Module_77() {
        cookieID		= "MOD77_1S";
        modType			= 77;
        iconType		= MMEAS;
        destinationPanel        = "ibm.nways.jdm8260.eui.Generic77Panel";
    }

    public void setSpecificInformation() {
        flyoverKey = "Module_77";
        
        // Check redundancy mode
        Object obj = hub.getMibInfo().getVar("aCPSWModRedundancyMode", "."+slot+"."+subSlot);
        // Only a MibValue equal to 2 selects the Backup key; any other value, or a result that is
        // not a MibValue, keeps Module_77.
        if ((obj instanceof MibValue) && ((MibValue)obj).getIntValue() == 2) {
            flyoverKey = "Module_77_Backup";
        }
    }
    
    public void discoverChildren() {
		for (int i = 1; i <= 2; i++) {
        	// getIPAddress is called once for each tty.
        	add(Builder.getInstance().buildTty(hub, "MOD77_1S_TTY_"+i, slot, subSlot, i, getIPAddress(), moduleContainer));
        }
    } 

}
