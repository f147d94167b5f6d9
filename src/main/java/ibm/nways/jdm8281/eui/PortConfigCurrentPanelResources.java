/*
 * Holds the texts PortConfigCurrentPanel looks up: its title, section titles, field labels and
 * validation message.
 */
package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortConfigCurrentPanel.
 */
public class PortConfigCurrentPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * GeneralSection.apply shows errorsFoundMsg when a writable admin status holds an invalid
     * value.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortConfigCurrentPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"IfAdminStatusLabel", "Admin status"},
        {"IfOperStatusLabel", "Operational status"},
        {"Dot1dStpPortStateLabel", "Spanning tree state"},
        {"AtmBrPortGenPortTypeLabel", "Port type"},
        {"IfPhysAddressLabel", "MAC address"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
