/*
 * Gives ConfigurationFolderGroup the texts it looks up by key: the folder title, the System and
 * Interfaces item titles and the expansion message.
 */
package ibm.nways.jdm8235.eui;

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
        {"expansionComplete", "Folder expansion complete"}
    };
}
