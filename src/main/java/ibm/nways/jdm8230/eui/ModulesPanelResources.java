/*
 * Supplies the modules panel's title, its two section titles, four field labels and the validation
 * message; getString throws MissingResourceException for any key missing here.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel ModulesPanel.
 */
public class ModulesPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ModulesPanelTitle", "Modules"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"CauModTypeLabel", "Type"},
        {"CauModAdminStatusLabel", "Administrative status"},
        {"CauModOperStatusLabel", "Operational status"},
        {"CauModFaultStatusLabel", "Fault status"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
