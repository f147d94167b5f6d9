/*
 * Gives PortInfoPanel its title, its section titles, one label per field and the message shown
 * when apply finds invalid values.
 */
package ibm.nways.jdm8271k.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortInfoPanel.
 */
public class PortInfoPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Read through the static myResources, which the nested GeneralSection also uses for its
     * labels.
     */
    static final Object[][] contents = {
        {"PortInfoPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"EsPortTypeLabel", "Port type"},
        {"EsPortLinkStateLabel", "Link state"},
        {"EsPortDuplexLabel", "Duplex"},
        {"EsPortCfgModeLabel", "Configured mode"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
