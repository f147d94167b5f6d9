/*
 * English texts for AppnLocalTgPanel. Every key it reads must appear here, and the row labels
 * double as the table column headings.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AppnLocalTgPanel.
 */
public class AppnLocalTgPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AppnLocalTgPanelTitle", "Transmission Groups"},
        {"GeneralSectionTitle", "General"},
        {"AppnLocalTgDestLabel", "Destination"},
        {"AppnLocalTgNumLabel", "Number"},
        {"AppnLocalTgOperationalLabel", "Operational"},
        {"AppnLocalTgCpCpSessionLabel", "CP-CP sessions"},
        {"AppnLocalTgEffCapLabel", "Effective capacity"},
        {"AppnLocalTgSecurityLabel", "Security"},
        {"TableSectionTitle", "Table"},
    };
}
