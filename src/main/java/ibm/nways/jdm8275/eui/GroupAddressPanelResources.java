/*
 * Texts that GroupAddressPanel looks up: the panel title, the table section title, the Delete
 * button label, and the done and failed messages it shows after a delete.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel GroupAddressPanel.
 */
public class GroupAddressPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"GroupAddressPanelTitle", "Group Addresses"},
        {"TableSectionTitle", "Table"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
