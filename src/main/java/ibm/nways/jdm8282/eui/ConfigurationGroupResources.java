/*
 * Holds the English texts of the Configuration folder: its title, one title per tree item and the
 * message shown after expansion.
 */
package ibm.nways.jdm8282.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The item keys must match the first column of the folder's panels table.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationGroupTitle", "Configuration"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortsPanelTitle", "Ports"},
        {"ConfigurationAccessCurrentPanelTitle", "Community access (current)"},
        {"ConfigurationAccessNextPanelTitle", "Community access (next reset)"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
