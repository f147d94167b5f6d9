/*
 * Holds the English texts that ConfigurationFolderGroup fetches by key: its title, one title per
 * panel entry, and the expansion message.
 */
package ibm.nways.jdm8271k.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each title key must match the first column of the folder's panels table.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"PortInfoPanelTitle", "Ports"},
        {"UFCPanelTitle", "Feature Cards"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
