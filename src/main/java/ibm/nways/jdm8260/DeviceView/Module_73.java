/*
 * Models a type 73 module that is built from bays rather than single ports. discoverChildren reads
 * the bay count from MIB data, then walks the ports in order, reading each port's bay index and
 * bay type. A bay is built once, on the first port that names it.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_73 extends ModuleWithoutIP {

    public Module_73() {
        cookieID			= "MOD73_1S";
        modType				= 73;
        iconType			= MMEE;
        destinationPanel	= "ibm.nways.jdm8260.eui.Generic73Panel";
        hasPorts			= true;
    }

	/**
	 * Gives the vertical offsets of bays 1 to 4, indexed by bay index minus one.
	 */
	protected static int[] bayPosition = { 23, 92, 161, 230 };
	
    public void discoverChildren() {
        String portDestinationPanel = "ibm.nways.jdm8260.eui.Ports73Panel";

        // Determine number of bays
        String index = "."+slot+"."+subSlot;
        MibInfo mibInfo = hub.getMibInfo();
        // The cast expects the lookup to return a MibValue. The result sizes the bays array, so
        // every bay index read later must fall between 1 and this count.
        int nbBays = ((MibValue)mibInfo.getVar("e04MMODModNumBays", index)).getIntValue();

		int bayCount = 0;
        BayLike[] bays = new BayLike[nbBays];

        // Process every port in order to build bays
        for (int i = 1;bayCount < nbBays; i++) {
            // Port lookups use ".slot.port", with no subSlot.
            index = "."+slot+"."+i;
            Serializable bayIndexObj = mibInfo.getVar("e04MMODPortBayIndex", index);
            if (bayIndexObj instanceof SpecialValue) {
                break;
            } else {
				int bayIndex = ((MibValue)bayIndexObj).getIntValue();
				// The bays array records which indexes are already built, so later ports of the
				// same bay are skipped and bayCount counts only distinct bays.
				if (bays[bayIndex-1] == null) {
					bayCount++;
					Object bayTypeObj = mibInfo.getVar("e04MMODPortBayType", index);
					Serializable bayType = ((MibValue)bayTypeObj).getValue();
					
					// Each bay sits at x 5 and at the y taken from bayPosition, so bay 3 is placed
					// at (5, 161).
					BayLike bay = Builder.getInstance().buildBay(hub, slot, subSlot, bayIndex, bayType, modType,
																 network, new Point(5, bayPosition[bayIndex-1]),
																 moduleContainer, portDestinationPanel, portsModel);
					bays[bayIndex-1] = bay;
					add(bay);
				}
            }
        }
    }

}
