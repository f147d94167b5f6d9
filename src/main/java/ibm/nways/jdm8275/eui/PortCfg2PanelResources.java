/*
 * English texts of the PortCfg2 port panel, as a ListResourceBundle. PortCfg2Panel reads each key
 * through myResources.getString, so renaming a key here makes that lookup throw
 * MissingResourceException.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortCfg2Panel.
 */
public class PortCfg2PanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The five label keys match the field labels that GeneralSection.layoutSection asks for by
     * name.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"PortCfg2PanelTitle", "Port Configuration"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"Sw2PortCfgAdminStateLabel", "Admin state"},
        {"SwPortCfgLinkStatusLabel", "Link status"},
        {"SwPortCfgPortIfTypeLabel", "Interface type"},
        {"SwPortCfgSpeedAndDuplexModeLabel", "Speed and duplex mode"},
        {"SwPortCfgCurSpeedAndDuplexLabel", "Current speed and duplex"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
