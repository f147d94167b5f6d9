/*
 * Builds the bays of a module by walking its ports. The bay count comes from
 * a4p115CUSTOMModNumBays. The walk reads each port's bay index from port 1 upward, and the first
 * port seen in a bay creates that bay from that port's bay type.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;

import java.awt.Point;
import java.io.Serializable;

public class Module_164 extends ModuleWithoutIP {
public Module_164() {
    cookieID   = "MOD164_1S";
    modType    = 164;
    iconType   = MMEA;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic164Panel";
    hasPorts = true;
}
/**
 * Vertical offsets for bay numbers 1 to 4. A bay number outside that range has no entry here.
 */
protected static int[] bayPosition = { 82, 135, 188, 241 };
//----------------------------------------------------------------------
public void discoverChildren(){
    BayLike bay = null;
    String panelClass = "ibm.nways.jdm8260.eui.Ports164Panel";

    String module = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();
    MibInfo mibInfo = hub.getMibInfo();
    Serializable numBays =  mibInfo.getVar("a4p115CUSTOMModNumBays",module );
    // The cast assumes the bay count is always a MibValue.
    int numberBays = ((MibValue)numBays).getIntValue();
    BayLike[] bays = new BayLike[ numberBays ];
    int bayCount = 1;

    // walk the ports until every bay has been found
    for ( int i=1; bayCount <= numberBays; i++ )  {
        // The port key uses slot and port index, not subSlot, so slot 5 and port 3 give ".5.3".
        String port = new StringBuffer(".").append(slot).append( "." ).append( i ).toString();
        Serializable bayNumber = mibInfo.getVar("a4p115CUSTOMPortBayIndex", port );
        // A SpecialValue ends the walk early, even if fewer bays have been found than the count
        // says.
        if ( bayNumber instanceof SpecialValue )
            break;
        else {
            int bayNum = ((MibValue)bayNumber).getIntValue();
            // For example, ports 1 to 4 in bay 1 and port 5 in bay 2 give the following: bay 1 is
            // built at port 1, ports 2 to 4 are skipped, and bay 2 is built at port 5.
            if ( bays[bayNum-1] == null ) {
                Serializable bayType = ((MibValue)mibInfo.getVar("a4p115CUSTOMPortBayType", port )).getValue();
                bay = Builder.getInstance().buildBay( hub, slot, subSlot, bayNum, bayType, modType, network, new Point(4, bayPosition[bayNum-1]), moduleContainer, panelClass, portsModel );
                bays[bayNum-1] = bay;
                add( bay );
                // Once bayCount passes numberBays, the loop condition ends the walk.
                bayCount++;
            }
        }
    }
}
//----------------------------------------------------------------------
}
