/*
 * English texts that ConfigurationFolderGroup looks up by key: its folder title, one title for
 * each entry of its panels table, and its expansion message.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A missing title key makes getString throw inside the folder's try block, so that one item is
     * logged and skipped.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortControlPanelTitle", "Ports"},
        {"UnitIdPanelTitle", "Units"},
        {"TrapReceiversPanelTitle", "Trap Receivers"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
