/*
 * English texts of the PortCfg port panel, kept as a ListResourceBundle. PortCfgPanel looks each
 * key up through myResources.getString; a key renamed here makes that lookup throw
 * MissingResourceException.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortCfgPanel.
 */
public class PortCfgPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Label keys match the names GeneralSection.layoutSection asks for; errorsFoundMsg is shown
     * when the admin state is invalid on apply.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortCfgPanelTitle", "Port Configuration"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"SwPortCfgAdminStateLabel", "Admin state"},
        {"SwPortCfgLinkStatusLabel", "Link status"},
        {"SwPortCfgPortIfTypeLabel", "Interface type"},
        {"SwPortCfgSpeedAndDuplexModeLabel", "Speed and duplex mode"},
        {"SwPortCfgCurSpeedAndDuplexLabel", "Current speed and duplex"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
