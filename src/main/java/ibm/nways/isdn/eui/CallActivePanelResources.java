/*
 * Holds the English texts that CallActivePanel looks up by key: its title, the section titles, and
 * the labels it uses both for field rows and for table headings. getContents returns the static
 * array itself, and ListResourceBundle reads each inner pair as key and value.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of CallActivePanel.
 */
public class CallActivePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"CallActivePanelTitle", "Active Calls"},
        {"GeneralSectionTitle", "General"},
        {"CallActiveSetupTimeLabel", "Setup time"},
        {"CallActiveIndexLabel", "Call"},
        {"CallActivePeerAddressLabel", "Peer address"},
        {"CallActivePeerIdLabel", "Peer"},
        {"CallActiveConnectTimeLabel", "Connect time"},
        {"CallActiveCallStateLabel", "State"},
        {"CallActiveCallOriginLabel", "Origin"},
        {"CallActiveInfoTypeLabel", "Information type"},
        {"TableSectionTitle", "Table"},
    };
}
