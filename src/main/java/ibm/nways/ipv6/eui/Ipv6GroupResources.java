/*
 * Holds the English texts for Ipv6Group: the folder title, the four entry titles and the
 * completion message. Keys must match its getString calls.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Ipv6Group.
 */
public class Ipv6GroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Ipv6GroupTitle", "IPv6"},
        {"ScalarsPanelTitle", "General"},
        {"IfPanelTitle", "Interfaces"},
        {"RoutePanelTitle", "Routes"},
        {"NetToMediaPanelTitle", "Neighbors"},
        {"expansionComplete", "Expansion complete"},
    };
}
