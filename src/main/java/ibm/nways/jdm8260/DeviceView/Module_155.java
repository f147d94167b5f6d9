/*
 * Represents one kind of module that has no ports and gets its IP address from a MIB variable. The
 * constructor fixes the module type, icon and panel. setSpecificInformation reads the card's
 * note-pad text from the "OcInvMod" model, which chooses the cookie and flyover. It then registers
 * a toolbar launch entry whose address comes from getIPAddress.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class Module_155 extends ModuleWithIP {
public Module_155() {
    modType = 155;
    iconType= MMES;
    destinationPanel = "ibm.nways.jdm8260.eui.Generic155Panel";
}

public void setSpecificInformation() {
    final String methodName = "setSpecificInformation";
    boolean vega = false;

    // These defaults are set before the lookup, so they stand whenever the model read fails or the
    // text lacks "8371".
    cookieID      = "MOD155_2S";
    flyoverKey   = "Module_155";
    numberOfPorts = 0;

    try {
        GenModel root = (GenModel) hub.getBrowser().getModel();
        GenModel ocInvMod = (GenModel) root.getComponent( "OcInvMod" );

        if ( ocInvMod != null ) {

            ModelInfo info = new ModelInfo();

            info.add( "Index.OcInvModSlotIndex", new Integer(slot) );
            // The sub-slot index is always 2 here, whatever the subSlot field holds.
            info.add( "Index.OcInvModSubSlotIndex", new Integer(2) );
            ModelInfo returnInfo = ocInvMod.getInfo( "Panel", "default", info );
            Serializable cardDescr = returnInfo.get( "Panel.OcInvModNotePad" );

            if ( RAS.isEnabled( 19, 2 ))
                RAS.trace( 19, 2, this, methodName, "Card is -> " + cardDescr.toString() );

            // For example, text holding "8371" and "FX" gives cookie MOD155_2S_VEGA_FX, while
            // "8371" without "FX" gives MOD155_2S_VEGA_TX.
            if ( cardDescr.toString().indexOf( "8371" ) != -1 ) {
                // Vega is running on this 155 card
                flyoverKey = "Module_155_VEGA";
                vega = true;

                if ( cardDescr.toString().indexOf( "FX" ) != -1 ) {
                    // This is a 155 FX
                    cookieID = "MOD155_2S_VEGA_FX";
                }
                else {
                    // This is a 155 TX
                    cookieID = "MOD155_2S_VEGA_TX";
                }
            }
        }
    }
    catch( Exception e ) {
        // Any exception in the lookup, including a null note-pad value, ends up here. In that case
        // vega stays false and the defaults remain.
        RAS.logException( 19, 2, this, methodName, e );
    }

    // The launch entry is added even after a failed lookup, and it takes the non-vega branch in
    // that case.
    if ( vega ) {
        // add the "Launch Panels" dropdown to the Toolbar
        hub.addLaunchableItem( "vega", getIPAddress(), slot );
    }
    else {
        hub.addLaunchableItem( "8271/8272", getIPAddress(), slot );
    }
}
//----------------------------------------------------------------------
public String getIPAddress() {
    // For example, slot 3 and subSlot 1 give the key ".3.1".
    String key = new StringBuffer(".").append(slot).append( "." ).append( subSlot ).toString();

    // try MIB vars for this Module
    Serializable obj = hub.getMibInfo().getVar("d2CARModIpAddr", key );

    if ( obj instanceof MibValue )
        // get the value of the MibValue object
        return  ((MibValue)obj).getValue().toString();

    // couldn't find the IP Address
    return  "0.0.0.0";
}
//----------------------------------------------------------------------
}
