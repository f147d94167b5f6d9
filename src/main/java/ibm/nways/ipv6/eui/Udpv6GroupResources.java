/*
 * English texts for the UDP over IPv6 folder: its title, the title of its single item and the
 * message shown after expansion.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Udpv6Group.
 */
public class Udpv6GroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Udpv6GroupTitle", "UDP over IPv6"},
        {"UdpPanelTitle", "UDP Listeners"},
        {"expansionComplete", "Expansion complete"},
    };
}
