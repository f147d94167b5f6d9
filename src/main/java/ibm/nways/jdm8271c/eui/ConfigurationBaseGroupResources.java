/*
 * Holds the Configuration folder's texts: its title, one item title for each key in
 * ConfigurationBaseGroup's panels table, and the message shown after expansion.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationBaseGroup.
 */
public class ConfigurationBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A panel row added to the folder also needs its title key here. Without it, getString throws
     * inside the folder's try block, and that item is logged and skipped.
     */
    static final Object[][] contents = {
        {"ConfigurationBaseGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"StackIDPanelTitle", "Stack Units"},
        {"PortConfigPanelTitle", "Ports"},
        {"MyIfstackPanelTitle", "Trunks"},
        {"ResPanelTitle", "Resilient Links"},
        {"TrapDestPanelTitle", "Trap Receivers"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
