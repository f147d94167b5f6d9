/*
 * Supplies the English texts of ConfigurationFolderGroup as a ListResourceBundle.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"AppletalkGroupTitle", "AppleTalk"},
        {"AppnGroupTitle", "APPN"},
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"NhrpGroupTitle", "NHRP"},
        {"OspfGroupTitle", "OSPF"},
        {"BgpGroupTitle", "BGP"},
        {"IpxGroupTitle", "IPX"},
        {"MpoaServerGroupTitle", "MPOA Server"},
        {"DlswGroupTitle", "DLSw"},
        {"LlcGroupTitle", "LLC"},
        {"FddiGroupTitle", "FDDI"},
        {"VlanGroupTitle", "VLANs"},
        {"SuperElanGroupTitle", "Super ELAN"},
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"expansionComplete", "Expansion complete"},
    };
}
