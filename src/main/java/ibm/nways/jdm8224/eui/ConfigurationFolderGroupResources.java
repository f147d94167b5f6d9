/*
 * Supplies the English texts of ConfigurationFolderGroup: the folder title, one label per tree
 * item keyed as in that folder's panels table, and the message shown after expansion.
 */
package ibm.nways.jdm8224.eui;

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
        {"ConfigurationPanelTitle", "Hub"},
        {"UnitsPanelTitle", "Units"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
