/*
 * English texts of the ports panel, fetched by key through ResourceBundle. A key that is missing
 * from the table makes getString throw MissingResourceException rather than return null.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortsPanel.
 */
public class PortsPanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key lookup from the array returned here, so each row must be a
     * key followed by its text.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortsPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"SwPortCtrlAdminStateLabel", "Admin state"},
        {"SwPortInfoLinkStatusLabel", "Link status"},
        {"SwPortInfoTypeLabel", "Port type"},
        {"SwPortInfoSpeedStatusLabel", "Speed"},
        {"SwPortInfoDuplexModeLabel", "Duplex mode"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
