/*
 * Supplies the English strings PortPanel looks up by key: title, section titles and one label per
 * General field. The first three labels also serve as table headings; any key PortPanel requests
 * must be listed here.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PortPanel.
 */
public class PortPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"PortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"FddimibPORTSMTIndexLabel", "Station"},
        {"FddimibPORTIndexLabel", "Port"},
        {"FddimibPORTMyTypeLabel", "Type"},
        {"FddimibPORTNeighborTypeLabel", "Neighbor type"},
        {"FddimibPORTCurrentPathLabel", "Current path"},
        {"FddimibPORTPMDClassLabel", "PMD class"},
        {"FddimibPORTConnectStateLabel", "Connect state"},
        {"FddimibPORTPCMStateLabel", "PCM state"},
        {"TableSectionTitle", "Table"},
    };
}
