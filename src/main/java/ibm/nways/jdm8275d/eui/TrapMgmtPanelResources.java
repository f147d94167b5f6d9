/*
 * English texts of the trap receiver panel. Each key here must match a getString call in that
 * panel, or the lookup throws MissingResourceException when the panel reaches it.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrapMgmtPanel.
 */
public class TrapMgmtPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and text; failedMsg is shown whenever the wizard returns false or throws.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"TrapMgmtPanelTitle", "Trap Receivers"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"AddressFieldLabel", "Address"},
        {"CommunityFieldLabel", "Community"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
