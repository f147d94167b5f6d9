/*
 * English texts for the TCP connections panel: titles, the five field labels (four also used as
 * table headings) and the error message, returned by getContents for lookup by key.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of TcpPanel.
 */
public class TcpPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"TcpPanelTitle", "TCP Connections"},
        {"GeneralSectionTitle", "General"},
        {"LocalAddressLabel", "Local address"},
        {"LocalPortLabel", "Local port"},
        {"RemAddressLabel", "Remote address"},
        {"RemPortLabel", "Remote port"},
        {"StateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
