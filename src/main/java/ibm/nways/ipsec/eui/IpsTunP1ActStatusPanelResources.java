/*
 * Maps each key to the English text for the IKE tunnels panel. getContents hands back this array,
 * and looking up a key that is not listed here throws MissingResourceException.
 */
package ibm.nways.ipsec.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpsTunP1ActStatusPanel.
 */
public class IpsTunP1ActStatusPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IpsTunP1ActStatusPanelTitle", "IKE Tunnels"},
        {"GeneralSectionTitle", "General"},
        {"IkeTunnelIdLabel", "Tunnel"},
        {"IkeTunnelLocalAddrLabel", "Local address"},
        {"IkeTunnelRemoteAddrLabel", "Remote address"},
        {"IkeTunnelStatusLabel", "Status"},
        {"TableSectionTitle", "Table"},
    };
}
