/*
 * English texts for the TCP over IPv6 folder: its title, the title of its single item and the
 * message shown after expansion.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Tcpv6Group.
 */
public class Tcpv6GroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Tcpv6GroupTitle", "TCP over IPv6"},
        {"TcpPanelTitle", "TCP Connections"},
        {"expansionComplete", "Expansion complete"},
    };
}
