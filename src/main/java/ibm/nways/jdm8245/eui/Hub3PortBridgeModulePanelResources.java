/*
 * Holds the English texts that Hub3PortBridgeModulePanel loads by key: its title, the Table and
 * General section titles, and the three field labels. Keys must match the panel's getString calls
 * exactly.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel Hub3PortBridgeModulePanel.
 */
public class Hub3PortBridgeModulePanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Hub3PortBridgeModulePanelTitle", "Bridge Modules"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"ExtPortIfTypeLabel", "Port type"},
        {"ExtPortLinkStatusLabel", "Link status"},
        {"ExtPortSpeedStatusLabel", "Speed"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
