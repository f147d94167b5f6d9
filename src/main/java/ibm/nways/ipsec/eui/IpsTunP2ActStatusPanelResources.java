/*
 * Maps each key to the English text for the phase 2 tunnels panel. A key that
 * IpsTunP2ActStatusPanel asks for but that is not listed here throws MissingResourceException.
 */
package ibm.nways.ipsec.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpsTunP2ActStatusPanel.
 */
public class IpsTunP2ActStatusPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IpsTunP2ActStatusPanelTitle", "Phase 2 Tunnels"},
        {"GeneralSectionTitle", "General"},
        {"IpSecTunnelIdLabel", "Tunnel"},
        {"IpSecTunnelLocalAddrLabel", "Local address"},
        {"IpSecTunnelRemoteAddrLabel", "Remote address"},
        {"IpSecTunnelStatusLabel", "Status"},
        {"TableSectionTitle", "Table"},
    };
}
