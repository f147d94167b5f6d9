/*
 * Maps each symbolic key built by the BGP enum classes for the path and peer panels to its display
 * text, plus an unknown entry for their fallback.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact string, so each key here must match the enum class string character for
 * character, including the lessSpecificRrouteNotSelected spelling.
 */
public class EnumeratedResources extends ListResourceBundle {
    public Object[][] getContents() { return contents; } 
    /**
     * The two AtomicAggregate keys are built from joined literals, and their joined form equals
     * the single string held in Bgp4PathAttrAtomicAggregateEnum.
     */
    static final Object[][] contents = {
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.igp", "igp" },
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.egp", "egp" },
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.incomplete", "incomplete" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.idle", "idle" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.connect", "connect" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.active", "active" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.opensent", "opensent" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.openconfirm", "openconfirm" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.established", "established" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.stop", "stop" },
        { "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.start", "start" },
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate."
                + "lessSpecificRrouteNotSelected",
            "lessSpecificRrouteNotSelected"},
        {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate."
                + "lessSpecificRouteSelected",
            "lessSpecificRouteSelected"},
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.false", "false" },
        { "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.true", "true" },

        {"unknown", "unknown"},};
}
