/*
 * Holds the English texts that PortsPanel looks up by key: its title, section titles, the three
 * state labels and the message shown when apply finds invalid input.
 */
package ibm.nways.jdm8282.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortsPanel.
 */
public class PortsPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortsPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"AtmConcPortAdminStateLabel", "Admin state"},
        {"AtmConcPortOperStateLabel", "Operational state"},
        {"AtmConcPortF4StateLabel", "F4 flows"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
