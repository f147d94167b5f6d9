/*
 * English texts for BgpGroup. The keys must match its getString calls, or the lookup throws
 * MissingResourceException.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of BgpGroup.
 */
public class BgpGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"BgpGroupTitle", "BGP"},
        {"PeerPanelTitle", "Peers"},
        {"expansionComplete", "Expansion complete"},
    };
}
