/*
 * Supplies the English texts, by key, for the Configuration folder: its title, the titles of its
 * five panel items and the message for a finished folder expansion.
 */
package ibm.nways.jdm8237.eui;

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
     * Each pair is a key and then its text. A key must match exactly the one passed to getString,
     * or the lookup throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"InterfacesPanelTitle", "Interfaces"},
        {"BasicHubPanelTitle", "Hubs"},
        {"BasicFemPanelTitle", "Feature Modules"},
        {"BasicPortPanelTitle", "Ports"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
