/*
 * English texts of the port address security panel, held as a ListResourceBundle. getContents
 * hands back the static key/text table, and getString looks a text up by its key; a key absent
 * from the table makes that lookup throw MissingResourceException.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortAddrSecPanel.
 */
public class PortAddrSecPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry is a {key, text} pair. Only the text is meant to be translated; the keys must
     * stay as they are for lookups to find them.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortAddrSecPanelTitle", "Port Address Security"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"MacFieldLabel", "Station address"},
        {"PortFieldLabel", "Port"},
        {"AttFieldLabel", "Watching"},
        {"Modify", "Modify"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
