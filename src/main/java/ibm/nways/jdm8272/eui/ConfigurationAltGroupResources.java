/*
 * Holds the English texts of the ConfigurationAltGroup folder, read by key.
 */
package ibm.nways.jdm8272.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationAltGroup.
 */
public class ConfigurationAltGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The title is read in the folder's constructor, SnmpConfigPanelTitle through its panels
     * table, and expansionComplete after expansion.
     */
    static final Object[][] contents = {
        {"ConfigurationAltGroupTitle", "Configuration"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
