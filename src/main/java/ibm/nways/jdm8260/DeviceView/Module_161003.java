package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_161003 extends ModuleWithoutIP {
public Module_161003() {
    cookieID   = "MOD161003_1S";
    modType    = 161003;
    iconType   = MMEA;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic138Panel";
    hasPorts = true;
}
//----------------------------------------------------------------------
public void discoverChildren(){
    BayLike bay = null;
    String panelClass = "ibm.nways.jdm8260.eui.Ports138Panel";
    // Port numbering runs across both bays. For example, a 4-port bay 1 makes bay 2 start at port
    // 5. If bay 1 is skipped, bay 2 starts at 1.
    int startPort = 1;
    int bayType = 2;

    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();
    Serializable eng1ModelNumber = hub.getMibInfo().getVar("aCAR15ModEng1ModelNum",module );
    if ( eng1ModelNumber instanceof MibValue ) {
        String type = ((MibValue)eng1ModelNumber).getValue().toString();
        // No model number or type 2 skips the bay and leaves startPort unchanged.
        bayType = Factory.findAtmCarrierBay( type );
        // Bay is supported in jdm as long as it is not of the unknown UFC type (2)
        if ( bayType != 2 ) {
            bay = Builder.getInstance().buildBay( hub, slot, subSlot, 1, new Integer(bayType), startPort, modType, network, new Point(6, 21), moduleContainer, panelClass, portsModel );
            add( bay );
            // increment the start port for second bay by the number of ports
            // in the first  bay
            startPort += bay.getNumberOfPorts();
        }
    }
    Serializable eng2ModelNumber =  hub.getMibInfo().getVar("aCAR15ModEng2ModelNum",module );
    if ( eng2ModelNumber instanceof MibValue ) {
        String type = ((MibValue)eng2ModelNumber).getValue().toString();
        bayType = Factory.findAtmCarrierBay( type );
        // Bay is supported in jdm as long as it is not of the unknown UFC type (2)
        if ( bayType != 2 ) {
            // The second bay passes bay number 2, with its own start port and vertical
            // position (160 versus 21).
            bay = Builder.getInstance().buildBay( hub, slot, subSlot, 2, new Integer(bayType), startPort, modType, network, new Point(6, 160), moduleContainer, panelClass, portsModel );
            add( bay );
        }
    }
}
//----------------------------------------------------------------------
}
