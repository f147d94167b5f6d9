/*
 * Holds the English texts for the dial-out interface panel. Each label serves both as a table
 * heading and as a General section row label.
 */
package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of DialOutIfPanel.
 */
public class DialOutIfPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"DialOutIfPanelTitle", "Dial-out Interfaces"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"DialOutIfProtocolLabel", "Protocol"},
        {"DialOutIfDTRStateLabel", "DTR state"},
        {"TableSectionTitle", "Table"},
    };
}
