/*
 * Holds the English texts of the Configuration folder as a list resource bundle: folder and
 * subfolder titles, one title per protocol group, and the message shown after expansion.
 */
package ibm.nways.jdm2216.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys read during expansion must appear here, or getString throws MissingResourceException;
     * navigationFolderExpanded catches and logs it. A missing folder title key would instead fail
     * in the constructor. The Lec and Lec2 groups share one title text.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"EsconGroupTitle", "ESCON"},
        {"EsconcubGroupTitle", "ESCON Channel"},
        {"FddiGroupTitle", "FDDI"},
        {"IsdnGroupTitle", "ISDN"},
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"NhrpGroupTitle", "NHRP"},
        {"RlanGroupTitle", "Remote LAN Access"},
        {"WANUserAuthsGroupTitle", "WAN User Authentication"},
        {"Tn3270eGroupTitle", "TN3270E Server"},
        {"ThinserverGroupTitle", "Thin Server"},
        {"DispatcherGroupTitle", "Network Dispatcher"},
        {"IntegratedsvcGroupTitle", "Integrated Services"},
        {"Ipv6GroupTitle", "IPv6"},
        {"Tcpv6GroupTitle", "TCP over IPv6"},
        {"Udpv6GroupTitle", "UDP over IPv6"},
        {"WebsrvcacheGroupTitle", "Web Server Cache"},
        {"RsvpGroupTitle", "RSVP"},
        {"L2tGroupTitle", "Layer 2 Tunneling"},
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"Lec2GroupTitle", "LAN Emulation Clients"},
        {"WrrGroupTitle", "Weighted Round Robin"},
        {"BanGroupTitle", "Boundary Access Node"},
        {"IpsecGroupTitle", "IP Security"},
        {"expansionComplete", "Expansion complete"},
    };
}
