/*
 * English texts of the VLAN panel. Each key must match a getString call in that panel, or the call
 * throws MissingResourceException.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel VlanPanel.
 */
public class VlanPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and text; Delete is the label on the table's delete button.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"VlanPanelTitle", "VLANs"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"NameFieldLabel", "Name"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
