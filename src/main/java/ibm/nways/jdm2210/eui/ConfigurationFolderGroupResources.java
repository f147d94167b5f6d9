/*
 * Supplies the English texts of ConfigurationFolderGroup as a list resource bundle, which that
 * class loads by its base name through ResourceBundle.getBundle.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text, and the keys must match those ConfigurationFolderGroup asks
     * for. The two LAN emulation groups share one title, and expansionComplete is the message
     * shown once the folder is filled.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"AppletalkGroupTitle", "AppleTalk"},
        {"IsdnGroupTitle", "ISDN"},
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"NhrpGroupTitle", "NHRP"},
        {"RlanGroupTitle", "Remote LAN Access"},
        {"WANUserAuthsGroupTitle", "WAN User Authentication"},
        {"Tn3270eGroupTitle", "TN3270E Server"},
        {"FrameRelaysvcGroupTitle", "Frame Relay SVC"},
        {"DispatcherGroupTitle", "Network Dispatcher"},
        {"IntegratedsvcGroupTitle", "Integrated Services"},
        {"Ipv6GroupTitle", "IPv6"},
        {"Tcpv6GroupTitle", "TCP over IPv6"},
        {"Udpv6GroupTitle", "UDP over IPv6"},
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"Lec2GroupTitle", "LAN Emulation Clients"},
        {"RsvpGroupTitle", "RSVP"},
        {"L2tGroupTitle", "Layer 2 Tunneling"},
        {"BanGroupTitle", "Boundary Access Node"},
        {"WrrGroupTitle", "Weighted Round Robin"},
        {"IpsecGroupTitle", "IP Security"},
        {"expansionComplete", "Expansion complete"},
    };
}
