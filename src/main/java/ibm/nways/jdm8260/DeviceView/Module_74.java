/*
 * Models a type 74 module drawn as three banks stacked at y 102, 172 and 242, each built with type
 * 12. When network is 20, each bank's network is read from its own e36CSTPModConn1Network, Conn2
 * or Conn3 entry. Otherwise all three banks get the module's network.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;

public class Module_74 extends ModuleWithoutIP {

    public Module_74() {
        cookieID		= "MOD74_1S";
        modType			= 74;
        iconType		= MMEE;
        destinationPanel= "ibm.nways.jdm8260.eui.Generic74Panel";
        hasPorts		= true;
    }

    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports74Panel";
        
        int type = 12;
        // curNetwork carries over from bank to bank. If a bank's lookup does not yield a MibValue,
        // that bank reuses the previous bank's value, or the module's network in the case of bank
        // 1.
        int curNetwork = network;
        // Connector lookups use the module's ".slot.subSlot" index.
        String index = "."+slot+"."+subSlot;

		// First Bank
		if (network == 20) {
			Object obj = hub.getMibInfo().getVar("e36CSTPModConn1Network",index);
			if (obj instanceof MibValue) {
				curNetwork = ((MibValue)obj).getIntValue();
			}
		}
		// For example, with network 20 and a Conn1 lookup of 5, bank 1 is built on network 5; if
		// Conn2 then fails, bank 2 is built on network 5 too.
		add(Builder.getInstance().buildBank(hub, slot, subSlot, 1, type, modType, curNetwork,
											new Point(7, 102), moduleContainer, portDestinationPanel, portsModel));
                                                                        
        // Second Bank
		if (network == 20) {
			Object obj = hub.getMibInfo().getVar("e36CSTPModConn2Network",index);
			if (obj instanceof MibValue) {
				curNetwork = ((MibValue)obj).getIntValue();
			}
		}
		add(Builder.getInstance().buildBank(hub, slot, subSlot, 2, type, modType, curNetwork,
											new Point(7, 172) , moduleContainer, portDestinationPanel, portsModel));
                                                                        
        // Third Bank
		if (network == 20) {
			Object obj = hub.getMibInfo().getVar("e36CSTPModConn3Network",index);
			if (obj instanceof MibValue) {
				curNetwork = ((MibValue)obj).getIntValue();
			}
		}
		add(Builder.getInstance().buildBank(hub, slot, subSlot, 3, type, modType, curNetwork,
											new Point(7, 242) , moduleContainer, portDestinationPanel, portsModel));
    }

}
