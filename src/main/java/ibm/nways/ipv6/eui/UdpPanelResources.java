/*
 * English texts for the UDP listeners panel. The three labels double as table headings, and
 * getContents returns the table for lookup by key.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of UdpPanel.
 */
public class UdpPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"UdpPanelTitle", "UDP Listeners"},
        {"GeneralSectionTitle", "General"},
        {"LocalAddressLabel", "Local address"},
        {"LocalPortLabel", "Local port"},
        {"IfIndexLabel", "Interface"},
        {"TableSectionTitle", "Table"},
    };
}
