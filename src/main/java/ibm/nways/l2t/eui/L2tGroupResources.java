/*
 * English texts for L2tGroup: the folder title, the Active Tunnels item label and the message
 * shown after a successful expansion.
 */
package ibm.nways.l2t.eui;

import java.util.ListResourceBundle;

/**
 * Texts of L2tGroup.
 */
public class L2tGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"L2tGroupTitle", "Layer 2 Tunneling"},
        {"L2tTunActStatusL2PanelTitle", "Active Tunnels"},
        {"expansionComplete", "Expansion complete"},
    };
}
