/*
 * Supplies the English texts of the port panel: its title, its section titles, one label per port
 * field, and the message shown when validation fails.
 */
package ibm.nways.jdm8238.eui;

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
        {"PortsPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"PortTypeLabel", "Type"},
        {"PortConnectorLabel", "Connector"},
        {"PortStatusLabel", "Status"},
        {"PortAdminStateLabel", "Administrative state"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
