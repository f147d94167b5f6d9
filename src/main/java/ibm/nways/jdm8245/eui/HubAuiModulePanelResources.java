/*
 * Holds the English texts that HubAuiModulePanel loads by key: its title, the section titles, the
 * two field labels, and the message shown when a value fails validation.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel HubAuiModulePanel.
 */
public class HubAuiModulePanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"HubAuiModulePanelTitle", "AUI Modules"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"PortAdminStateLabel", "Admin state"},
        {"ModuleBSDetectedLabel", "Module detected"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
