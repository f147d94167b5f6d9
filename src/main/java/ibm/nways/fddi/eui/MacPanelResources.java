/*
 * Supplies the English strings MacPanel looks up by key: the title, the two section titles and one
 * label per General field. The first three labels double as table headings, so every key MacPanel
 * asks for must be present here.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MacPanel.
 */
public class MacPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"MacPanelTitle", "MACs"},
        {"GeneralSectionTitle", "General"},
        {"FddimibMACSMTIndexLabel", "Station"},
        {"FddimibMACIndexLabel", "MAC"},
        {"FddimibMACIfIndexLabel", "Interface"},
        {"FddimibMACCurrentPathLabel", "Current path"},
        {"FddimibMACUpstreamNbrLabel", "Upstream neighbor"},
        {"FddimibMACDownstreamNbrLabel", "Downstream neighbor"},
        {"FddimibMACDupAddressTestLabel", "Duplicate address test"},
        {"FddimibMACSMTAddressLabel", "SMT address"},
        {"TableSectionTitle", "Table"},
    };
}
