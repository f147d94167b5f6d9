/*
 * Supplies the English texts of AlternateConfigurationFolderGroup: its title, the label of its
 * single SNMP Configuration item and the message shown once expansion has finished.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder AlternateConfigurationFolderGroup.
 */
public class AlternateConfigurationFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AlternateConfigurationFolderGroupTitle", "Configuration"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
