/*
 * Supplies the English texts for the neighbor panel as a ListResourceBundle: getContents returns
 * the static key/value table, so ResourceBundle lookups by key find the titles, labels and error
 * message.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of NetToMediaPanel.
 */
public class NetToMediaPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"NetToMediaPanelTitle", "Neighbors"},
        {"GeneralSectionTitle", "General"},
        {"NetAddressLabel", "Address"},
        {"PhysAddressLabel", "Physical address"},
        {"TypeLabel", "Type"},
        {"StateLabel", "State"},
        {"ValidLabel", "Valid (1 = true, 2 = false)"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
