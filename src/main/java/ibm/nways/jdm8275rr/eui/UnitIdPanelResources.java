/*
 * Supplies the English texts UnitIdPanel reads by key: its title, the two section titles and the
 * two slot labels.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel UnitIdPanel.
 */
public class UnitIdPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"UnitIdPanelTitle", "Units"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"SwDevInfoDeviceExpansionSlot1Label", "Expansion slot 1"},
        {"SwDevInfoDeviceExpansionSlot2Label", "Expansion slot 2"}
    };
}
