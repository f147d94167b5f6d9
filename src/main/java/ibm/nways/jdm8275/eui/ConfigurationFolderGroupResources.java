/*
 * Texts that ConfigurationFolderGroup looks up: its folder title, one title for each of its five
 * panel items, and the message it shows after its first expansion.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortCfgPanelTitle", "Ports (8275-113)"},
        {"PortCfg2PanelTitle", "Ports (8275-217, 8275-225)"},
        {"GroupAddressPanelTitle", "Group Addresses"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
