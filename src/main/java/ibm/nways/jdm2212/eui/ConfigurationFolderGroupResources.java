/*
 * Supplies the English texts, by key, for the 2212 Configuration folder: the folder's title, its
 * System and Protocols subfolders, the panel and protocol group titles and the expansion-complete
 * message.
 */
package ibm.nways.jdm2212.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each protocol group title is the fallback label passed on to the code-level condition when
     * that group cannot be built.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolder", "System"},
        {"SystemPanelTitle", "General"},
        {"Ibm2212AdapPanelTitle", "Adapters"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"ProtocolsFolder", "Protocols"},
        {"WrrGroupTitle", "Weighted Round Robin"},
        {"BanGroupTitle", "Boundary Access Node"},
        {"IpsecGroupTitle", "IP Security"},
        {"VoiceGroupTitle", "Voice over Frame Relay"},
        {"expansionComplete", "Expansion complete"},
    };
}
