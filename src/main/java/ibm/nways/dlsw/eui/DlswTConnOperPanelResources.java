/*
 * Holds the English texts DlswTConnOperPanel reads by key. The three labels for the table columns
 * also serve as its headings. The panel title must stay equal to DlswTConnOperPanelTitle in
 * DlswGroupResources.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Texts of DlswTConnOperPanel.
 */
public class DlswTConnOperPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"DlswTConnOperPanelTitle", "Transport Connections"},
        {"GeneralSectionTitle", "General"},
        {"DlswTConnOperTDomainLabel", "Transport domain"},
        {"DlswTConnOperRemoteTAddrLabel", "Remote address"},
        {"DlswTConnOperLocalTAddrLabel", "Local address"},
        {"DlswTConnOperConnectTimeLabel", "Connect time"},
        {"DlswTConnOperStateLabel", "State"},
        {"TableSectionTitle", "Table"},
    };
}
