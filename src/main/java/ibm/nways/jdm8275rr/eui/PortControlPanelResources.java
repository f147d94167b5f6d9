/*
 * English texts of PortControlPanel: its title, section titles, the four field labels of the
 * general section, and the message shown when the admin mode field holds an invalid value on
 * apply.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortControlPanel.
 */
public class PortControlPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortControlPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"SwPortCtrlAdminModeLabel", "Admin mode"},
        {"SwPortCtrlLinkStatusLabel", "Link status"},
        {"SwPortCtrlPortSpeedLabel", "Speed setting"},
        {"SwPortCtrlPortSpeedStatusLabel", "Speed"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
