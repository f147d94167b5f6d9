/*
 * Gives the English texts SecAddrPanel looks up for its title, sections, address label and
 * messages.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel SecAddrPanel.
 */
public class SecAddrPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * doneMsg or failedMsg follows the wizard's outcome, and errorsFoundMsg shows when the address
     * field fails validation.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"SecAddrPanelTitle", "Secure Addresses"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"MacFieldLabel", "Station address"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
