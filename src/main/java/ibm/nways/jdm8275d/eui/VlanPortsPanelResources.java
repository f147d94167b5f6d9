/*
 * English texts of the VLAN ports panel. Each key must match a getString call in that panel, or
 * the call throws MissingResourceException.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel VlanPortsPanel.
 */
public class VlanPortsPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and text; the three field labels match the VLAN, slot and port entry fields in
     * order.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"VlanPortsPanelTitle", "VLAN Ports"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"VlanFieldLabel", "VLAN"},
        {"SlotFieldLabel", "Slot"},
        {"PortFieldLabel", "Port"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
