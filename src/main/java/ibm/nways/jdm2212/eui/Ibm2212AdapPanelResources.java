/*
 * Supplies the English texts that Ibm2212AdapPanel reads by key; the three field labels also serve
 * as the table's column headings.
 */
package ibm.nways.jdm2212.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Ibm2212AdapPanel.
 */
public class Ibm2212AdapPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Ibm2212AdapPanelTitle", "Adapters"},
        {"GeneralSectionTitle", "General"},
        {"Ibm2212AdapSlotNumLabel", "Slot"},
        {"Ibm2212AdapTypeLabel", "Adapter type"},
        {"Ibm2212AdapOperStatusLabel", "Status"},
        {"TableSectionTitle", "Table"},
    };
}
