/*
 * Holds the English texts that RedundantLinkPanel loads by key: the title, the section titles, the
 * entry field labels, the Delete button text and the outcome messages.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel RedundantLinkPanel.
 */
public class RedundantLinkPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * report picks doneMsg or failedMsg from the wizard's result. runWithFields shows
     * errorsFoundMsg when an entry field is invalid.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"RedundantLinkPanelTitle", "Redundant Links"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"PrimaryGrpFieldLabel", "Primary group"},
        {"PrimaryPortFieldLabel", "Primary port"},
        {"SecondaryGrpFieldLabel", "Secondary group"},
        {"SecondaryPortFieldLabel", "Secondary port"},
        {"NotifyFieldLabel", "Notification"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
