/*
 * Holds the English texts of LecGroup: the folder title and one title for each panel item.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LecGroup.
 */
public class LecGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Panel titles are keyed by the panel name plus "Title", the form LecGroup builds, so a new
     * panel needs its key here.
     */
    static final Object[][] contents = {
        {"LecGroupTitle", "LAN Emulation Clients"},
        {"LecPanelTitle", "LAN Emulation Clients"},
        {"LecsPanelTitle", "LAN Emulation Configuration Servers"},
        {"ElanPanelTitle", "Emulated LANs"},
        {"ElanLesPanelTitle", "ELAN LES Addresses"},
        {"ElanPolicyPanelTitle", "LECS Policies"},
        {"LesGeneralPanelTitle", "LAN Emulation Servers"},
        {"expansionComplete", "Expansion complete"},
    };
}
