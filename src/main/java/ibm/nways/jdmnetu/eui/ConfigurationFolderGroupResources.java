/*
 * Supplies the English titles for the Configuration folder and its subfolders as key-text pairs
 * that ResourceBundle.getBundle finds by this class's name. A lookup with a key not listed here
 * throws MissingResourceException rather than returning null.
 */
package ibm.nways.jdmnetu.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    /**
     * Returns the shared static table itself, which ListResourceBundle reads to build its key
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive. LecGroupTitle and Lec2GroupTitle carry the same text, so two
     * folders titled from them would show identical labels.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"EsconGroupTitle", "ESCON"},
        {"FddiGroupTitle", "FDDI"},
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"NhrpGroupTitle", "NHRP"},
        {"Tn3270eGroupTitle", "TN3270E Server"},
        {"APPNGroupTitle", "APPN"},
        {"WANUserAuthsGroupTitle", "WAN User Authentication"},
        {"DispatcherGroupTitle", "Network Dispatcher"},
        {"IntegratedsvcGroupTitle", "Integrated Services"},
        {"Ipv6GroupTitle", "IPv6"},
        {"Tcpv6GroupTitle", "TCP over IPv6"},
        {"Udpv6GroupTitle", "UDP over IPv6"},
        {"RsvpGroupTitle", "RSVP"},
        {"L2tGroupTitle", "Layer 2 Tunneling"},
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"Lec2GroupTitle", "LAN Emulation Clients"},
        {"BanGroupTitle", "Boundary Access Node"},
        {"WrrGroupTitle", "Weighted Round Robin"},
        {"IpsecGroupTitle", "IP Security"},
        {"expansionComplete", "Expansion complete"},
    };
}
