/*
 * English texts for the units panel: its title, the two section titles, the three General field
 * labels and the validation error message.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel UnitsPanel.
 */
public class UnitsPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"UnitsPanelTitle", "Units"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"IpAddrLabel", "IP address"},
        {"BkplNumLabel", "Backplane"},
        {"ModuleTypeLabel", "Module type"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
