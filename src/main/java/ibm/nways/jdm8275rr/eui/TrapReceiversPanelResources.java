/*
 * English texts of TrapReceiversPanel: its title, section titles, the three entry field labels,
 * and the messages that report and runWithFields show.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrapReceiversPanel.
 */
public class TrapReceiversPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * failedMsg also appears when the wizard throws, because that leaves ok false.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"TrapReceiversPanelTitle", "Trap Receivers"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"UnitFieldLabel", "Unit"},
        {"AddressFieldLabel", "Address"},
        {"CommunityFieldLabel", "Community"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
