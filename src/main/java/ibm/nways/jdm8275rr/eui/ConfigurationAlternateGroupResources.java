/*
 * English texts that ConfigurationAlternateGroup looks up by key: its folder title, its item
 * titles and the message shown once its items are added.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationAlternateGroup.
 */
public class ConfigurationAlternateGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Item title keys match the first column of the folder's panels table.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationAlternateGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"SnmpConfigPanelTitle", "Administration"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
