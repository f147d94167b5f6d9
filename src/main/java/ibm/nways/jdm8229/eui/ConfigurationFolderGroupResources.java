/*
 * English texts for ConfigurationFolderGroup, looked up by key through ResourceBundle; each key
 * must match one that folder passes to getString, or the lookup throws MissingResourceException.
 */
package ibm.nways.jdm8229.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"InterfacesPanelTitle", "Interfaces"},
        {"MacBrPortPanelTitle", "Bridge Ports"},
        {"RemStatusPanelTitle", "Ring Error Monitor"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
