/*
 * English texts for L2tTunActStatusL2Panel: its title, the two section headings and the five field
 * labels. The first three labels also serve as the table's column headings.
 */
package ibm.nways.l2t.eui;

import java.util.ListResourceBundle;

/**
 * Texts of L2tTunActStatusL2Panel.
 */
public class L2tTunActStatusL2PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"L2tTunActStatusL2PanelTitle", "Active Tunnels"},
        {"GeneralSectionTitle", "General"},
        {"L2tTunnelIdLabel", "Tunnel"},
        {"L2tTunnelRemoteNameLabel", "Remote name"},
        {"L2tTunnelRemoteAddrLabel", "Remote address"},
        {"L2tTunnelTypeLabel", "Type"},
        {"L2tTunnelStatusLabel", "Status"},
        {"TableSectionTitle", "Table"},
    };
}
