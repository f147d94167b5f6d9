/*
 * English texts of ConfigurationAlternateFolderGroup; the title keys in the first column of its
 * panels table must all appear here.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationAlternateFolderGroup.
 */
public class ConfigurationAlternateFolderGroupResources extends ListResourceBundle
{
    /**
     * Returns the static table itself, which ListResourceBundle reads to look up keys.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "Administration" is the tree title of the SNMP configuration panel, shown on the model's
     * "_ContextInfo" component.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationAlternateFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"SnmpConfigPanelTitle", "Administration"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
