/*
 * English labels for WrrIfPanel, shared by the table headings and the General section fields; a
 * missing key makes getString throw MissingResourceException.
 */
package ibm.nways.wrr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of WrrIfPanel.
 */
public class WrrIfPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"WrrIfPanelTitle", "Interfaces"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"WrrIfEnabledLabel", "Enabled"},
        {"WrrIfQueuesLabel", "Queues"},
        {"TableSectionTitle", "Table"},
    };
}
