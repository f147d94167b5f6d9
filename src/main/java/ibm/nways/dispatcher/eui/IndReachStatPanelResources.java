/*
 * Holds the English texts IndReachStatPanel reads by key. Each label serves both as a table
 * heading and as a General section label, so editing one text changes both places.
 */
package ibm.nways.dispatcher.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IndReachStatPanel.
 */
public class IndReachStatPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IndReachStatPanelTitle", "Reachability"},
        {"GeneralSectionTitle", "General"},
        {"RsIndexLabel", "Target"},
        {"RsAddressLabel", "Address"},
        {"RsPingAbleLabel", "Reachable"},
        {"TableSectionTitle", "Table"},
    };
}
