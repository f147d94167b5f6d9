/*
 * English texts for ModulesPanel, found by key: the panel title, both section titles and the
 * module type label.
 */
package ibm.nways.jdm8275d.eui;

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
        //LOCALIZE THIS
        {"ModulesPanelTitle", "Modules"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"SwSlotInfoTypeLabel", "Module type"}
    };
}
