/*
 * Gives the English texts TrHubPanel looks up: its title, two section titles and the four General
 * section labels.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrHubPanel.
 */
public class TrHubPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Table column headings come from TrHubPanel's own headings array, not from here.
     */
    static final Object[][] contents = {
        {"TrHubPanelTitle", "Hubs"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"TrHubModelNumberLabel", "Model number"},
        {"TrHubRingSpeedLabel", "Ring speed"},
        {"TrHubFanStatusLabel", "Fan status"},
        {"TrHubExpansionCardTypeLabel", "Expansion card"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
