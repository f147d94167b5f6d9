/*
 * English texts for PeerPanel. The label keys serve both the General rows and the table headings.
 * errorsFoundMsg is shown when GeneralSection.apply finds an invalid value, so its wording
 * promises that nothing was sent.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PeerPanel.
 */
public class PeerPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"PeerPanelTitle", "Peers"},
        {"GeneralSectionTitle", "General"},
        {"BgpPeerRemoteAddrLabel", "Remote address"},
        {"BgpPeerIdentifierLabel", "Identifier"},
        {"BgpPeerStateLabel", "State"},
        {"BgpPeerAdminStatusLabel", "Administrative status"},
        {"BgpPeerRemoteAsLabel", "Remote AS"},
        {"BgpPeerConnectRetryIntervalLabel", "Connect retry interval"},
        {"BgpPeerHoldTimeConfiguredLabel", "Hold time"},
        {"BgpPeerKeepAliveConfiguredLabel", "Keep-alive time"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
