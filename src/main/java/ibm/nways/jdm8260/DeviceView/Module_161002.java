package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_161002 extends ModuleWithoutIP {
public Module_161002() {
    cookieID   = "MOD161002_1S";
    modType    = 161002;
    iconType   = MMEA;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    hasPorts = true;
}
/**
 * Vertical offsets: index 0 places the engine 1 bay and index 1 the engine 2 bay.
 */
protected static int[] bayPosition = { 46, 181 };
//----------------------------------------------------------------------
public void discoverChildren(){
    BayLike bay = null;
    String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";

    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();
    MibInfo mibInfo = hub.getMibInfo();

    // for 161002 set UFC type based on miModelNum of an installed card in bay 1 or 2
    int bayType = 2;

    // Engine 1 fills bay 1 starting at port 1. Engine 2 fills bay 2 starting at port 5. The two
    // are placed independently, so a skipped bay 1 does not shift bay 2.
    Serializable eng1ModelNumber = mibInfo.getVar("aCAR15ModEng1ModelNum",module );
    if ( eng1ModelNumber instanceof MibValue ) {
        String type = ((MibValue)eng1ModelNumber).getValue().toString();
        // An engine with no model number, or with type 2, gets no bay.
        bayType = Factory.findAtmCarrierBay( type );
        // Bay is supported in jdm as long as it is not of the unknown UFC type (2)
        if ( bayType != 2 ) {
            // Create Bay with BayType bayType in modNumBay 1
            bay = Builder.getInstance().buildBay( hub, slot, subSlot, 1, new Integer(bayType), 1, modType, network, new Point(4, bayPosition[0]), moduleContainer, panelClass, portsModel );
            add( bay );
        }
    }
    Serializable eng2ModelNumber = mibInfo.getVar("aCAR15ModEng2ModelNum",module );
    if ( eng2ModelNumber instanceof MibValue ) {
        String type = ((MibValue)eng2ModelNumber).getValue().toString();
        // bayType is overwritten here, so nothing from engine 1 carries over to bay 2.
        bayType = Factory.findAtmCarrierBay( type );
        // Bay is supported in jdm as long as it is not of the unknown UFC type (2)
        if ( bayType != 2 ) {
            // Create Bay with BayType bayType in modNumBay 2
            bay = Builder.getInstance().buildBay( hub, slot, subSlot, 2, new Integer(bayType), 5, modType, network, new Point(4, bayPosition[1]), moduleContainer, panelClass, portsModel );
            add( bay );
        }
    }
}
//----------------------------------------------------------------------
}
