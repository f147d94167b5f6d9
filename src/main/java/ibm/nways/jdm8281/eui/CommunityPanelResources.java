/*
 * Holds English texts by key: three panel titles, the table, chosen-entry and new-entry section
 * titles, labels for address, mask and community name, and the messages shown after creating an
 * entry.
 */
package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panels ConfigurationViewCurrentPanel, ConfigurationViewNextPanel and TrapSubscNextPanel.
 */
public class CommunityPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched exactly; asking for one that is missing makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationViewCurrentPanelTitle", "Communities (current)"},
        {"ConfigurationViewNextPanelTitle", "Communities (next reset)"},
        {"TrapSubscNextPanelTitle", "Trap subscribers (next reset)"},
        {"TableSectionTitle", "Entries"},
        {"ChosenSectionTitle", "Chosen entry"},
        {"EntrySectionTitle", "New entry"},
        {"AddressFieldLabel", "IP address"},
        {"MaskFieldLabel", "Subnet mask"},
        {"NameFieldLabel", "Community name"},
        {"doneMsg", "The entry was created."},
        {"failedMsg", "The entry was not created."},
        {"errorsFoundMsg", "Errors found: correct the values and create again"}
    };
}
