/*
 * Holds the English texts for the servers panel: the title, the section titles, one label per
 * field (also used as table headings) and two messages. errorsFoundMsg is shown when a value fails
 * validation, and setFailedMsg when the device's answer or the set call fails.
 */
package ibm.nways.tn3270e.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Tn3270eSrvrConfPanel.
 */
public class Tn3270eSrvrConfPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Tn3270eSrvrConfPanelTitle", "Servers"},
        {"GeneralSectionTitle", "General"},
        {"Tn3270eSrvrConfIndexLabel", "Server"},
        {"Tn3270eSrvrConfInactivityTimeoutLabel", "Inactivity timeout"},
        {"Tn3270eSrvrConfAdminStatusLabel", "Administrative status"},
        {"Tn3270eSrvrConfOperStatusLabel", "Operational status"},
        {"Tn3270eSrvrConfContactLabel", "Contact"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"setFailedMsg", "Errors received from device - check input and permission, then retry."},
        {"TableSectionTitle", "Table"},
    };
}
