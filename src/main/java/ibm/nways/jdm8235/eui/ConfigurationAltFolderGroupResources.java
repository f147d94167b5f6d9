/*
 * Gives ConfigurationAltFolderGroup its folder title, the title of its SNMP settings item and the
 * message shown once the folder has been expanded.
 */
package ibm.nways.jdm8235.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationAltFolderGroup.
 */
public class ConfigurationAltFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigurationAltFolderGroupTitle", "Configuration"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
