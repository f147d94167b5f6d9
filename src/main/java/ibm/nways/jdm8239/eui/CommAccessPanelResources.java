/*
 * Maps fixed keys to English texts: a title, section titles, field labels, a Delete text and three
 * result messages.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel CommAccessPanel.
 */
public class CommAccessPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        // ListResourceBundle builds its lookup from this array, and getString on a key absent here
        // throws MissingResourceException.
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"CommAccessPanelTitle", "Community Access"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"CommunityFieldLabel", "Community"},
        {"LevelFieldLabel", "Access level"},
        {"OwnerFieldLabel", "Owner"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
