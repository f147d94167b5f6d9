/*
 * Holds the English texts ConfigurationFolderGroup loads by key: the folder, subfolder and item
 * titles, one title for each protocol group, and the message shown once a first expansion
 * completes.
 */
package ibm.nways.mssClient.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key asked for but absent from this table makes ResourceBundle.getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"AppletalkGroupTitle", "AppleTalk"},
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"OspfGroupTitle", "OSPF"},
        {"BgpGroupTitle", "BGP"},
        {"IpxGroupTitle", "IPX"},
        {"MpoaClientGroupTitle", "MPOA Client"},
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"expansionComplete", "Expansion complete"},
    };
}
