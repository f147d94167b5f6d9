/*
 * Supplies the lobe ports panel's title, its two section titles, four field labels and the
 * validation message; each key must match a getString call in PortsPanel, otherwise that call
 * throws MissingResourceException.
 */
package ibm.nways.jdm8230.eui;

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
        {"PortsPanelTitle", "Lobe Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"CauLobeMACaddrsLabel", "Attached MAC address"},
        {"CauLobeAdminStatusLabel", "Administrative status"},
        {"CauLobeOperStatusLabel", "Operational status"},
        {"CauLobeInsertStatusLabel", "Insertion"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
