/*
 * English texts that ConfigurationFolderGroup looks up by key. They are the folder title, one
 * title for each tree item it adds, and the message shown once the folder has been expanded.
 */
package ibm.nways.jdm8230.eui;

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
        {"GeneralPanelTitle", "General"},
        {"ModulesPanelTitle", "Modules"},
        {"PortsPanelTitle", "Lobe Ports"},
        {"RemoteLamPanelTitle", "Remote LAMs"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
