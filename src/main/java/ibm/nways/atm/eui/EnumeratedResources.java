/*
 * Maps enumerated attribute keys for the ATM model panels to the label shown for each value,
 * served through ListResourceBundle lookup. A key joins the model class path, the panel, the
 * attribute name and the raw value, so a lookup must build exactly that string. Every label here
 * is identical to its raw value.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle reads it to build its key map, so
     * a null key or label fails the load, and a duplicated key keeps only one of its labels.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each row is {key, label}. Editing a label changes only what is displayed, while editing a
     * key breaks any lookup built from the model, attribute and value names.
     */
    final static Object[][] contents = {
    
	// Keys are of the form:
        // "ibm.nways.<path_to_package>.<Object_name>.<Panel_name>.<Attribute_name>.<enumerated_value>" 
	// and map to the displayed enum value (here simply copied)
	//
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.up","up"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.down","down"},
	{"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.private","private"},
	{"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nsapE164","nsapE164"},
	{"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nativeE164","nativeE164"},
	{"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.other","other"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.up","up"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down","down"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.unknown","unknown"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexRoutedProtocol","vcMultiplexRoutedProtocol"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8023","vcMultiplexBridgedProtocol8023"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8025","vcMultiplexBridgedProtocol8025"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8026","vcMultiplexBridgedProtocol8026"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8023","vcMultiplexLANemulation8023"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8025","vcMultiplexLANemulation8025"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.llcEncapsulation","llcEncapsulation"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.multiprotocolFrameRelaySscs","multiprotocolFrameRelaySscs"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.other","other"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.unknown","unknown"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal1","aal1"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal34","aal34"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal5","aal5"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.other","other"},
	{"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.unknown","unknown"},
	
	// fallback entry for unknown values
	//
	{"unknown","unknown"},
	
    };

}
