/*
 * English texts of the 8371 ConfigurationFolderGroup, holding the title keys of its panels table
 * plus the link aggregation and completion texts.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    /**
     * Returns the static table itself, which ListResourceBundle reads to look up keys.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"IbmccPortPanelTitle", "Ports"},
        {"IbmccDevPanelTitle", "Devices"},
        {"LAgFolderGroupTitle", "Link Aggregation"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
