/*
 * Holds the English texts for IpsecGroup: the folder title, the titles of its two entries and the
 * completion message. Keys must match its getString calls.
 */
package ibm.nways.ipsec.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpsecGroup.
 */
public class IpsecGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IpsecGroupTitle", "IP Security"},
        {"IpsTunP2ActStatusPanelTitle", "Phase 2 Tunnels"},
        {"IpsTunP1ActStatusPanelTitle", "IKE Tunnels"},
        {"expansionComplete", "Expansion complete"},
    };
}
