/*
 * Maps symbolic keys for the bridging, port and forwarding-info panels to display text, following
 * the same model, panel, attribute and value key pattern as the ban and bgp bundles.
 */
package ibm.nways.bridge.eui;

import java.util.ListResourceBundle;

/**
 * Every key in the table is distinct, even where the text repeats. For example, disabled appears
 * under port state, port enable and span mode, each with its own full key.
 */
public class EnumeratedResources extends ListResourceBundle {
    /**
     * The array is returned as it stands on every call, so any change to an entry shows up in
     * every lookup through this bundle.
     */
    public Object[][] getContents() { return contents; } 
    /**
     * The unknown entries scoped to Dot1dStpProtocolSpecification and Dot1dBaseType are ordinary
     * values of those attributes. The bare unknown key at the end serves lookups that use no
     * prefix. Some values, such as transparent-only and auto-span, contain hyphens, and the keys
     * must keep them to match exactly.
     */
    static final Object [][] contents = {

        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.unknown", "unknown" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.decLb100", "decLb100" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.ieee8021d", "ieee8021d" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.unknown", "unknown" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.transparent-only", "transparent-only" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.sourceroute-only", "sourceroute-only" },
        { "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.srt", "srt" },

        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.disabled", "disabled" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.blocking", "blocking" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.listening", "listening" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.learning", "learning" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.forwarding", "forwarding" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.broken", "broken" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.enabled", "enabled" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.disabled", "disabled" },

        { "ibm.nways.bridge.model.ForwardingInfoModel.Panel.Dot1dTpFdbStatus.other", "other" },
        { "ibm.nways.bridge.model.ForwardingInfoModel.Panel.Dot1dTpFdbStatus.invalid", "invalid" },
        { "ibm.nways.bridge.model.ForwardingInfoModel.Panel.Dot1dTpFdbStatus.learned", "learned" },
        { "ibm.nways.bridge.model.ForwardingInfoModel.Panel.Dot1dTpFdbStatus.self", "self" },
        { "ibm.nways.bridge.model.ForwardingInfoModel.Panel.Dot1dTpFdbStatus.mgmt", "mgmt" },

        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.auto-span", "auto-span" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.disabled", "disabled" },
        { "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.forced", "forced" },
        
       { "unknown",                                                    "unknown" },
    };

}
