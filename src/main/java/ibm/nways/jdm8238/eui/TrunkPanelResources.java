/*
 * Supplies the English texts of the trunk panels, including the separate title that TrunkEXPPanel
 * uses, the section titles, one label per trunk field, and the validation error message.
 */
package ibm.nways.jdm8238.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrunkPanel.
 */
public class TrunkPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"TrunkPanelTitle", "Trunks"},
        {"TrunkEXPPanelTitle", "Intra-Stack Trunk"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"TrunkTypeLabel", "Type"},
        {"TrunkConnectorLabel", "Connector"},
        {"TrunkStatusLabel", "Status"},
        {"TrunkAdminStateLabel", "Administrative state"},
        {"TrunkWrapStateLabel", "Wrap state"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
